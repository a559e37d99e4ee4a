/*
 * Text view that switches on inter-word justification as soon as it is built, and adds
 * setTypeFace, which only hands the typeface to the platform's setTypeface.
 */
package com.example.bangor.pardis.bangor;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that stretches the spaces of each line but the last, so both edges of a paragraph
 * stay straight.
 */
public class JustifiedTextView extends TextView {

    /**
     * Only the two-argument constructor exists, so this view can be inflated from layout XML but
     * not built in code with a Context alone.
     */
    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }

    public void setTypeFace(Typeface typeface) {
        setTypeface(typeface);
    }
}
