/*
 * Declares a Button subclass whose two constructors pass their arguments unchanged to Button,
 * adding no fields or behavior.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's button view. */
public class YouTubeButton extends Button {
    public YouTubeButton(Context context) {
        super(context);
    }

    public YouTubeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
