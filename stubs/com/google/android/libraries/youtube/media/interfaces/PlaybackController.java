package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media engine's playback controller (the engine is not rebuilt): it keeps the
 * tracks and formats it is told to use.
 */
public final class PlaybackController {
    public final String videoId;
    public ArrayList enabledTracks = new ArrayList();
    public List allowedAudioFormats = new ArrayList();
    public List allowedVideoFormats = new ArrayList();

    public PlaybackController(String videoId) {
        this.videoId = videoId;
    }

    public void setEnabledTracks(ArrayList tracks) {
        this.enabledTracks = tracks;
    }

    public void setAllowedAudioFormats(List formats) {
        this.allowedAudioFormats = formats;
    }

    public void setAllowedVideoFormats(List formats) {
        this.allowedVideoFormats = formats;
    }
}
