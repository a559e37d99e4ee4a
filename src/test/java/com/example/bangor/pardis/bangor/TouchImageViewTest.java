/*
 * Drives TouchImageView with synthetic two-finger events. It opens the first article's figures
 * panel, spreads the fingers from 200 to 400 px apart and then pinches them back. It checks the
 * matrix scale after each pinch and checks that the image point under the fingers stays in place.
 */
package com.example.bangor.pardis.bangor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {

    @Test
    public void pinchOutEnlargesTheFigureAndPinchInShrinksIt() {
        Activity screen = App.open(0);
        App.control(screen, "شکل ها").performClick();
        // Runs the tasks queued on the main looper, so work posted when the panel opened is done
        // before the matrix is read.
        shadowOf(Looper.getMainLooper()).idle();
        TouchImageView figure = (TouchImageView) screen.findViewById(R.id.tiv);

        float before = scale(figure);
        // The focus is (200, 150): the fingers sit on x = 200 ± span/2 and y is always 150, so
        // their midpoint never moves.
        float[] underFingers = {200, 150};
        Matrix inverse = new Matrix();
        figure.getImageMatrix().invert(inverse);
        // Maps the screen focus back to image coordinates under the old matrix, so mapping it
        // forward after the pinch shows whether it drifted.
        inverse.mapPoints(underFingers);
        pinch(figure, 200, 400);
        float enlarged = scale(figure);
        // Spans of 200 to 400 give a factor of about 2 in total; 1.5 leaves room for the
        // detector's smoothing.
        assertTrue(enlarged > before * 1.5f);
        figure.getImageMatrix().mapPoints(underFingers);
        // A tolerance of 1 px absorbs float rounding across the four scale steps.
        assertEquals(200, underFingers[0], 1);
        assertEquals(150, underFingers[1], 1);
        pinch(figure, 400, 200);
        // 400 back to 200 is about 0.5, so the result must fall below enlarged / 1.5.
        assertTrue(scale(figure) < enlarged / 1.5f);
    }

    private static float scale(TouchImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        // postScale uses the same factor on both axes, so MSCALE_X alone gives the scale.
        return values[Matrix.MSCALE_X];
    }

    /** Two fingers, set down fromSpan apart around x = 200 (a span under the minimum scaling span starts no pinch) and moved in steps to toSpan apart. */
    private static void pinch(TouchImageView view, float fromSpan, float toSpan) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, 200 - fromSpan / 2));
        // Pointer index 1 is packed into the action bits, so the event says that the second
        // finger, not the first, went down.
        int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        view.dispatchTouchEvent(event(down, secondDown, 200 - fromSpan / 2, 200 + fromSpan / 2));
        for (int step = 1; step <= 4; step++) {
            // Four equal steps: from 200 to 400 the spans are 250, 300, 350 and 400.
            float span = fromSpan + (toSpan - fromSpan) * step / 4;
            view.dispatchTouchEvent(event(down + step * 20, MotionEvent.ACTION_MOVE, 200 - span / 2, 200 + span / 2));
        }
        int secondUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        view.dispatchTouchEvent(event(down + 100, secondUp, 200 - toSpan / 2, 200 + toSpan / 2));
        view.dispatchTouchEvent(event(down + 120, MotionEvent.ACTION_UP, 200 - toSpan / 2));
    }

    /**
     * Each x becomes one finger with pointer id i at y = 150. Both times are set to the given
     * time, and precision is 1 with every other field 0.
     */
    private static MotionEvent event(long time, int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 150;
        }
        return MotionEvent.obtain(time, time, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
