package com.google.android.libraries.youtube.player.features.overlay.controls;

/**
 * The look the player's controls overlay takes.
 */
public class ControlsOverlayStyle {
}
