package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The camera's zoom slider, from 0 (no zoom) to its maximum.
 */
public class ShortsZoomSlider extends SeekBar {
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
}
