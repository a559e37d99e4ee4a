/*
 * Test helper that starts activities under Robolectric and finds controls the way a user would.
 * launch resolves the launcher activity; start builds any activity named by an intent; open chains
 * the two through a tap on a menu entry; control looks up a view by the text it shows.
 */
package com.example.bangor.pardis.bangor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, and finds its controls as a user does: by what they show. */
final class App {
    /**
     * Expected exact title of every article screen's toolbar.
     */
    static final String TITLE = "بیماری های مهم درختان انگور";

    private App() {
    }

    /** Resolves the manifest's MAIN/LAUNCHER activity and starts it. */
    static Activity launch() {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    static Activity start(Intent intent) {
        try {
            // Loads the class named by the intent's component. asSubclass throws if that class is
            // not an Activity, and a missing class becomes a test failure.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives the activity through create, start, resume and visible, so its views
            // are laid out before it is returned.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The menu's entries, in the order that the launcher's screen shows them. */
    static ViewGroup entries(Activity menu) {
        // Assumes the layout's root is a ViewGroup whose direct children are the entries; wrapping
        // them in another layout would shift every index.
        return (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the menu's entry at that place and returns the screen it starts. */
    static Activity open(int entry) {
        // Each call starts a fresh menu, so no state carries over from an earlier open.
        Activity menu = launch();
        entries(menu).getChildAt(entry).performClick();
        // Robolectric records the started intent instead of running it, so the target screen is
        // built here from that intent.
        return start(shadowOf(menu).getNextStartedActivity());
    }

    /** The first shown control that carries this label. */
    static View control(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // The search covers the whole window, toolbar included, and keeps the first match in
        // traversal order.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) {
            throw new AssertionError("no control shows " + label);
        }
        return found.get(0);
    }
}
