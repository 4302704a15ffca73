package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.SizeAdjustableOverlayLayout;
import unnamed.VideoSizeListener;

/**
 * The frame around the player's overlays; it hands itself to its component's
 * OverlayWrapperInjector when created. While its height wraps its content, it is as tall as its
 * width shows the video at the video's aspect, once the video's size is known.
 */
public class SizeAdjustableOverlayWrapperLayout extends SizeAdjustableOverlayLayout implements VideoSizeListener {
    /** The video's width over its height; 0 while no size is known. */
    public float aspectRatio;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public SizeAdjustableOverlayWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told on the thread of the player's events; the frame takes the new size on its own. */
    @Override
    public void onVideoSizeChanged(int videoWidth, int videoHeight) {
        float ratio = videoWidth > 0 && videoHeight > 0 ? (float) videoWidth / videoHeight : 0.0f;
        post(() -> {
            this.aspectRatio = ratio;
            requestLayout();
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.aspectRatio > 0.0f && getLayoutParams() != null && getLayoutParams().height == LayoutParams.WRAP_CONTENT
                && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int height = Math.round(MeasureSpec.getSize(widthMeasureSpec) / this.aspectRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
