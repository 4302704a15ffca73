package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The slim bar shown over a container of the page when the device goes offline or back online. */
public class SlimStatusBar extends FrameLayout {
    public SlimStatusBar(Context context) {
        super(context);
    }

    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
