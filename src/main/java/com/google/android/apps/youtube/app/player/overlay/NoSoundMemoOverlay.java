package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;

/**
 * The overlay that tells a video has no sound.
 */
public class NoSoundMemoOverlay {

    public NoSoundMemoOverlay() {
    }

    public NoSoundMemoOverlay(Context context) {
    }
}
