/*
 * Checks the two hidden panels on each article screen and the buttons that switch figures. The
 * first test opens the figures panel and the life-cycle panel in turn and closes each one,
 * expecting both panels to be hidden afterwards. The second test clicks the second and then the
 * first figure button, checking which drawable is shown, which button has the tek background and
 * whether the caption changed. Screens are reached through App.open, so the order of rows in
 * FIGURES must match the menu's order.
 */
package com.example.bangor.pardis.bangor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The figure panels of each article screen, through the controls that the layouts bind. */
@RunWith(RobolectricTestRunner.class)
public class FigurePanelsTest {
    /** The first two figures of each screen, in the menu's order. */
    private static final int[][] FIGURES = {
            {R.drawable.a1, R.drawable.a2}, {R.drawable.c1, R.drawable.c2}, {R.drawable.g1, R.drawable.g2},
            {R.drawable.h1, R.drawable.h2}, {R.drawable.n1, R.drawable.n2}};
    /**
     * An id missing from a screen is skipped in assertChosen, so screens with fewer buttons still
     * pass.
     */
    private static final int[] FIGURE_BUTTONS = {R.id.x1, R.id.x2, R.id.x3, R.id.x4};

    @Test
    public void figureControlsOpenTheirPanelAndCloseShutsBoth() {
        for (int entry = 0; entry < FIGURES.length; entry++) {
            Activity screen = App.open(entry);
            View figures = screen.findViewById(R.id.rl);
            View lifeCycle = screen.findViewById(R.id.rll);
            // Both panels must start hidden, or the visibility checks after each click would prove
            // nothing.
            assertEquals(View.GONE, figures.getVisibility());
            assertEquals(View.GONE, lifeCycle.getVisibility());

            App.control(screen, "شکل ها").performClick();
            assertEquals(View.VISIBLE, figures.getVisibility());
            assertEquals(View.GONE, lifeCycle.getVisibility());
            App.control(screen, "بستن").performClick();
            assertEquals(View.GONE, figures.getVisibility());

            App.control(screen, "چرخه زندگی").performClick();
            assertEquals(View.VISIBLE, lifeCycle.getVisibility());
            App.control(screen, "بستن").performClick();
            // Checking both panels after the second close shows that close hides the figures panel
            // even when only the life-cycle panel was opened.
            assertEquals(View.GONE, figures.getVisibility());
            assertEquals(View.GONE, lifeCycle.getVisibility());
        }
    }

    @Test
    public void figureButtonsShowTheirFigureMarkThemselvesAndChangeTheCaption() {
        for (int entry = 0; entry < FIGURES.length; entry++) {
            Activity screen = App.open(entry);
            App.control(screen, "شکل ها").performClick();
            ImageView figure = (ImageView) screen.findViewById(R.id.tiv);
            TextView caption = (TextView) screen.findViewById(R.id.tv);
            // Read before any button is clicked, so it holds the caption that the panel shows when
            // it opens.
            String firstCaption = caption.getText().toString();

            screen.findViewById(R.id.x2).performClick();
            // getCreatedFromResId gives the resource the drawable was loaded from, so the test
            // compares resource ids rather than bitmaps.
            assertEquals(FIGURES[entry][1], shadowOf(figure.getDrawable()).getCreatedFromResId());
            assertChosen(screen, R.id.x2);
            assertNotEquals(firstCaption, caption.getText().toString());

            screen.findViewById(R.id.x1).performClick();
            assertEquals(FIGURES[entry][0], shadowOf(figure.getDrawable()).getCreatedFromResId());
            assertChosen(screen, R.id.x1);
            // Going back to the first figure must bring back the opening caption, so the caption
            // follows the figure rather than the number of clicks.
            assertEquals(firstCaption, caption.getText().toString());
        }
    }

    /** The chosen button alone carries tek; the other figure buttons of the panel carry nek. */
    private static void assertChosen(Activity screen, int chosen) {
        // Each button that exists is checked: tek for the chosen one and nek for all the others.
        for (int id : FIGURE_BUTTONS) {
            View button = screen.findViewById(id);
            if (button != null) {
                int expected = id == chosen ? R.drawable.tek : R.drawable.nek;
                assertEquals(expected, shadowOf(button.getBackground()).getCreatedFromResId());
            }
        }
    }
}
