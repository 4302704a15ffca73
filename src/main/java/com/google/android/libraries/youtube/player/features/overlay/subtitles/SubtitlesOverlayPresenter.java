package com.google.android.libraries.youtube.player.features.overlay.subtitles;

/**
 * Presents the subtitles over the player.
 */
public class SubtitlesOverlayPresenter {
}
