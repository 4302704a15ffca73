package com.google.android.libraries.youtube.player.features.overlay.live;

/**
 * Presents the live overlay over the player.
 */
public class LiveOverlayPresenter {
}
