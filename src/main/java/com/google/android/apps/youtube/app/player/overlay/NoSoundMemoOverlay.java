package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;

/**
 * The overlay that tells a video has no sound.
 */
public class NoSoundMemoOverlay {

    public NoSoundMemoOverlay() {
    }

    /** What the activity graph (case 494) builds the overlay from. */
    public Context activity;

    public NoSoundMemoOverlay(Context context) {
        this.activity = context;
    }
}
