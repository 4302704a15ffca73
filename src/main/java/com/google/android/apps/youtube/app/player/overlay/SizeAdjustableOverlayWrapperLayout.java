package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.SizeAdjustableOverlayLayout;

/**
 * The frame around the player's overlays; it hands itself to its component's
 * OverlayWrapperInjector when created.
 */
public class SizeAdjustableOverlayWrapperLayout extends SizeAdjustableOverlayLayout {
    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public SizeAdjustableOverlayWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
