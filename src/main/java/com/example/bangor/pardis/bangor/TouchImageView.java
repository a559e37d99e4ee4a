/*
 * Image view that replaces normal touch handling with a pinch detector. Each scale step copies the
 * current image matrix, scales it about the fingers' focus point, switches the view to MATRIX
 * scaling and installs the result, so successive steps build on one another.
 */
package com.example.bangor.pardis.bangor;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView that a two-finger pinch zooms in or out around the fingers.
 */
public class TouchImageView extends ImageView {
    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Starts from the matrix that the layout's scale type drew with, so the first pinch
                // does not jump.
                Matrix matrix = new Matrix(getImageMatrix());
                // Scaling about the focus keeps that point fixed: with a factor of 1.1 and a focus
                // at (200, 150), every point moves 10% farther from (200, 150), while (200, 150)
                // itself stays put.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                // setImageMatrix only takes effect under MATRIX; under any other scale type the
                // view would lay the image out again itself.
                setScaleType(ScaleType.MATRIX);
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super.onTouchEvent is never called, so click and long-click listeners on this view do
        // not fire.
        return scaleDetector.onTouchEvent(event);
    }
}
