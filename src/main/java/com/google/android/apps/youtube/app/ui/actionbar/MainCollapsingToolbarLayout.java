/*
 * A FrameLayout that adds no behaviour of its own.
 */
package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The main screen's collapsing toolbar layout.
 */
public class MainCollapsingToolbarLayout extends FrameLayout {
    /**
     * The two-argument form lets layout XML inflate it; the attributes go to FrameLayout
     * unchanged.
     */
    public MainCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
