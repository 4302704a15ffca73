package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import unnamed.ActivityLauncher;
import unnamed.InteractionLogger;
import unnamed.R;
import unnamed.VisualElementId;
import unnamed.VisualElementIds;

/**
 * The camera's zoom slider, from 0 (no zoom) to its maximum.
 */
public class ShortsZoomSlider extends SeekBar {
    /** The zoom last set through b, as a fraction of the maximum; -1 once the slider has hidden. */
    public float c = -1.0f;
    /** Logs the slider's visibility; without one the slider logs nothing. */
    public InteractionLogger g;
    /** Opens the camera's other screens from the slider. */
    public ActivityLauncher f;

    public ShortsZoomSlider(Context context) {
        super(context);
    }

    public ShortsZoomSlider(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** Moves the slider to the given zoom; animate picks an animated move. */
    public final void update(boolean animate, int zoom) {
        setProgress(zoom, animate);
    }

    /** Back to no zoom. */
    public final void reset() {
        update(false, 0);
    }

    /** Brings the slider fully into sight. */
    public final void show() {
        animate().cancel();
        setAlpha(1.0f);
    }

    /** Zooms to the fraction of the maximum. */
    public final void b(float fraction) {
        this.c = fraction;
        setProgress(Math.round(fraction * getMax()));
    }

    /** The slider's visual element, known by its view id. */
    public static VisualElementId a() {
        return VisualElementIds.of(R.id.zoom_slider);
    }
}
