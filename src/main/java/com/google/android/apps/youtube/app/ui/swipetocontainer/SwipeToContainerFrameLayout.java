package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that content is swiped into; refreshable tells whether it can take a creation fragment. */
public class SwipeToContainerFrameLayout extends FrameLayout {
    public boolean refreshable;

    public SwipeToContainerFrameLayout(Context context) {
        super(context);
    }

    public SwipeToContainerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
