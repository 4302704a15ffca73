package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.EventStream;
import unnamed.LayoutMeasurable;
import unnamed.LayoutState;

/**
 * The watch page's layout; it keeps the layout state and whether a layout pass is running.
 */
public class NextGenWatchLayout extends FrameLayout {
    public LayoutState layoutState;
    public boolean inLayout;
    /** The part of the layout whose bounds limit the panel, and the stream of the panel's offsets. */
    public LayoutMeasurable boundsProvider;
    public EventStream panelStream;

    public NextGenWatchLayout(Context context) {
        super(context);
    }

    /** Lays the page out again for the current state. */
    public void refreshLayoutState() {
        requestLayout();
    }
}
