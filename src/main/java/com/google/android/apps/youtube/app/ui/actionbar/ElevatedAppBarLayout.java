package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app bar at the top of the watch-while screen.
 */
public class ElevatedAppBarLayout extends LinearLayout {
    public ElevatedAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the app bar is expanded. */
    public boolean expanded = true;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        requestLayout();
    }
}
