package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows the numerals of the recording countdown. a is the next value to show and b whether a
 * countdown is running.
 */
public class CountdownNumeralView extends TextView {
    public int a;
    public boolean b;

    public CountdownNumeralView(Context context) {
        super(context);
    }

    public CountdownNumeralView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** Ends the countdown display: the numeral is cleared and no further tick shows one. */
    public final void a() {
        this.b = false;
        setText("");
    }
}
