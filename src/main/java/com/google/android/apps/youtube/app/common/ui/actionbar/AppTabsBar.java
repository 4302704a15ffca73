package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.ExperimentFlags;

/**
 * The action bar's row of tabs, with the flags it reads.
 */
public class AppTabsBar extends LinearLayout {
    public ExperimentFlags flags;

    public AppTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
