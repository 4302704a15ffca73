package com.google.android.libraries.youtube.player.features.mediacontroller;

/** Keeps what the graph builds it from. */
public class VolumeControlsManager {
}
