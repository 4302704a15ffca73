package com.google.android.libraries.youtube.edit.filters.ui;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.FilterController;

/**
 * View in which the user chooses a filter; filterController refreshes its filters.
 */
public class ChooseFilterView extends FrameLayout {
    public FilterController filterController;

    public ChooseFilterView(Context context) {
        super(context);
    }
}
