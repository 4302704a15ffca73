/*
 * Adds no behaviour to FrameLayout; its two constructors let it be built in code or inflated from
 * layout XML.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The button that opens a shorts edit tool.
 */
public class ShortsEditToolButtonView extends FrameLayout {
    public ShortsEditToolButtonView(Context context) {
        super(context);
    }

    public ShortsEditToolButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
