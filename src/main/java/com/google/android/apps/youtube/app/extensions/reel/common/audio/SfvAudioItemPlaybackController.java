package com.google.android.apps.youtube.app.extensions.reel.common.audio;

/**
 * Holds what the graph hands to the SfvAudioItemPlaybackController.
 */
public class SfvAudioItemPlaybackController {
}
