package com.google.android.apps.youtube.app.extensions.reel.common.audio;

/**
 * Holds what the graph hands to the SfvAudioItemPlaybackController.
 */
public class SfvAudioItemPlaybackController {
    /** The audio item command playing now, or null. */
    public Object playing;

    public final void play(Object command) {
        this.playing = command;
    }

    public final void stopPlayback() {
        this.playing = null;
    }
}
