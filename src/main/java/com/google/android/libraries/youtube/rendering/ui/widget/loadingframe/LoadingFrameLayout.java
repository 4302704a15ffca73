package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that a list loads in.
 */
public class LoadingFrameLayout extends FrameLayout {
    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Runs when the frame asks its content to load again. */
    public Runnable listener;

    public void setListener(Runnable listener) {
        this.listener = listener;
    }
}
