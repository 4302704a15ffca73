/*
 * Adds no layout logic of its own to LinearLayoutManager; create() is a static factory equivalent
 * to calling the constructor.
 */
package com.google.android.libraries.youtube.engagementpanel;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * The vertical layout manager of an engagement panel's list.
 */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    public LinearScrollToItemLayoutManager(Context context) {
        // LinearLayoutManager(Context) lays out vertically and not reversed.
        super(context);
    }

    public static LinearScrollToItemLayoutManager create(Context context) {
        return new LinearScrollToItemLayoutManager(context);
    }
}
