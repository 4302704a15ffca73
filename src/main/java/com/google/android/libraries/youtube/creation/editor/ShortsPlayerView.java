package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.EffectComponents;
import unnamed.PlaybackTimeline;
import unnamed.PlayerEventListener;
import unnamed.PreviewConfig;
import unnamed.PreviewPlayer;
import unnamed.ProgressTracker;
import unnamed.Tracer;

/**
 * The Shorts editor's preview player view: the texture the player renders into, the frame overlay
 * over it, and the overlay that draws the effects.
 */
public class ShortsPlayerView extends FrameLayout {
    public final ShortsPlayerTextureView textureView;
    public final FrameOverlay frameOverlay;
    public final OverlayView overlayView;
    /** Width over height of the video, 0 until known. */
    public float aspectRatio;
    /** Set while the feed scrolls, when taps do not select effects. */
    public boolean scrollLocked;
    public boolean filtersActive;
    public PreviewPlayer player;
    public PlayerEventListener playerListener;
    public PlaybackTimeline timeline;
    public ProgressTracker progressTracker;
    public PreviewConfig config;
    public EffectComponents effectComponents;
    /** The texture the player renders into, null until it is available. */
    public SurfaceTexture surfaceTexture;

    public ShortsPlayerView(Context context) {
        this(context, null);
    }

    public ShortsPlayerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.textureView = new ShortsPlayerTextureView(context);
        this.frameOverlay = new FrameOverlay(context);
        this.overlayView = new OverlayView(context);
        addView(this.textureView);
        addView(this.frameOverlay);
        addView(this.overlayView);
    }

    /** The frame drawn over the video while the preview plays. */
    public static class FrameOverlay extends View {
        public PreviewConfig config;

        public FrameOverlay(Context context) {
            super(context);
            setVisibility(View.GONE);
        }
    }

    /** Draws the overlays of the effects on the video. */
    public static class OverlayView extends View {
        public Tracer tracer;
        public final List overlays = new ArrayList();

        public OverlayView(Context context) {
            super(context);
        }

        /** Drops the overlays drawn. */
        public void reset() {
            this.overlays.clear();
            invalidate();
        }
    }
}
