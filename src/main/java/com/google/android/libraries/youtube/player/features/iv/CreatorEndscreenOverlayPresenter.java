package com.google.android.libraries.youtube.player.features.iv;

/**
 * Presents the creator's end screen over the player.
 */
public class CreatorEndscreenOverlayPresenter {
}
