/*
 * Opens each article screen from the menu in turn and checks what it shows. The first test checks
 * the toolbar, then requires every heading and text block on the screen to share the typeface of
 * a1, and checks the size and justification of each block. The second test checks that the back
 * control finishes the screen.
 */
package com.example.bangor.pardis.bangor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.support.v7.widget.Toolbar;
import android.text.Layout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each menu entry's article screen, as the menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {
    /**
     * Must equal the number of menu entries, because App.open taps entries 0 to SCREENS - 1.
     */
    private static final int SCREENS = 5;
    /**
     * The union of ids across all screens; an id that a screen lacks yields null and is skipped.
     */
    private static final int[] HEADINGS = {R.id.a1, R.id.a2, R.id.a3, R.id.a5, R.id.a7, R.id.a9};
    private static final int[] BLOCKS = {R.id.a44, R.id.a4, R.id.a6, R.id.a8, R.id.a10};

    @Test
    public void eachScreenShowsItsToolbarAndArticleInNazanin() {
        for (int entry = 0; entry < SCREENS; entry++) {
            Activity screen = App.open(entry);
            Toolbar toolbar = (Toolbar) screen.findViewById(R.id.toolbar);
            assertEquals(App.TITLE, toolbar.getTitle().toString());
            assertFalse(toolbar.getSubtitle().toString().isEmpty());
            assertNotNull(toolbar.getLogo());

            // a1's typeface is the reference. assertSame then requires the same instance, so an
            // equal typeface that was created separately would fail.
            Typeface nazanin = ((TextView) screen.findViewById(R.id.a1)).getTypeface();
            assertNotSame(Typeface.DEFAULT, nazanin);
            for (int id : HEADINGS) {
                TextView heading = (TextView) screen.findViewById(id);
                if (heading != null) {
                    assertSame(nazanin, heading.getTypeface());
                    assertFalse(heading.getText().toString().isEmpty());
                }
            }
            int blocks = 0;
            for (int id : BLOCKS) {
                JustifiedTextView block = (JustifiedTextView) screen.findViewById(id);
                if (block != null) {
                    blocks++;
                    assertSame(nazanin, block.getTypeface());
                    assertTrue(block.getText().length() > 20);
                    // The text size is in pixels, so dividing by density gives 20 when the size is
                    // set to 20: for example 40 px on a density-2 display.
                    assertEquals(20f, block.getTextSize() / screen.getResources().getDisplayMetrics().density, 0.01f);
                    assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, block.getJustificationMode());
                }
            }
            // Skipped ids are not counted, so each screen needs at least three of the five blocks.
            assertTrue(blocks >= 3);
        }
    }

    @Test
    public void backClosesEachScreen() {
        for (int entry = 0; entry < SCREENS; entry++) {
            Activity screen = App.open(entry);
            App.control(screen, "بازگشت").performClick();
            // isFinishing is true only once finish has been called, which is what the back control
            // must do.
            assertTrue(screen.isFinishing());
        }
    }
}
