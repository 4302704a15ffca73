package com.google.android.apps.youtube.app.player.overlay;

/**
 * The overlay that tells a video has no sound.
 */
public class NoSoundMemoOverlay {
}
