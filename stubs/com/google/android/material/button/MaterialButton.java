package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the Material components' button: a platform Button that a click checks and
 * unchecks, with its checked state in f as the callers read it.
 */
public class MaterialButton extends Button {
    /** Whether the button is checked. */
    public boolean f;

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        this.f = !this.f;
        return super.performClick();
    }
}
