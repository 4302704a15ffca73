package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.TrimState;
import unnamed.TrimTimeMapper;

/**
 * The trim bar of a shorts video: round bars show thumb frames, others show labels; timeMapper
 * turns a position along the bar into a time.
 */
public class ShortsVideoTrimView2 extends FrameLayout {
    public final TrimState trimState = new TrimState();
    public boolean isRound;
    public TrimTimeMapper timeMapper;

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    public ShortsVideoTrimView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
