/*
 * Checks the launcher menu against a fixed list: the number of entries, the label on each and the
 * activity that each entry starts when clicked, matched by position.
 */
package com.example.bangor.pardis.bangor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * labels and screens are parallel arrays, so index i pairs an entry's text with the class it must
 * open.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherMenuOpensEachDiseaseByName() {
        String[] labels = {"سفیدک سطحی", "پوسیدگی خاکستری", "خشکیدگی شاخه ائوتیپایی", "سرطان طوقه", "نماتد زخم ریشه"};
        Class<?>[] screens = {btn1.class, btn3.class, btn9.class, btn10.class, btn16.class};
        Activity menu = App.launch();
        ViewGroup entries = App.entries(menu);
        // Comparing the counts first stops an extra menu entry from slipping through unchecked.
        assertEquals(labels.length, entries.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            Button entry = (Button) entries.getChildAt(i);
            assertEquals(labels[i], entry.getText().toString());
            entry.performClick();
            // Only the recorded intent's class name is compared; the target activity is never
            // built.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
