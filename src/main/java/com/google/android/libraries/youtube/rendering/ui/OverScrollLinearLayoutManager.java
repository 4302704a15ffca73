package com.google.android.libraries.youtube.rendering.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * The linear layout manager of the rendered lists.
 */
public class OverScrollLinearLayoutManager extends LinearLayoutManager {
    public OverScrollLinearLayoutManager(Context context) {
        super(context);
    }
}
