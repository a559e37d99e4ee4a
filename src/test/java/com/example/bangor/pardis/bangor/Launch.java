/*
 * Not a check but a runner: it starts the launcher activity and prints the activity's class name
 * and then the text of each menu entry, one per line.
 */
package com.example.bangor.pardis.bangor;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, not a test: launches the manifest's LAUNCHER activity under Robolectric and
 * prints what its screen shows. Left out of the default test run; README.md gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Activity menu = App.launch();
        System.out.println(menu.getClass().getSimpleName() + " shows:");
        ViewGroup entries = App.entries(menu);
        for (int i = 0; i < entries.getChildCount(); i++) {
            // The cast holds because Button extends TextView; any entry that is not a TextView
            // would throw here.
            System.out.println("  " + ((TextView) entries.getChildAt(i)).getText());
        }
    }
}
