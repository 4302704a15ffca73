package com.google.android.libraries.youtube.media.interfaces;

/**
 * Stand-in for the media engine's live video details (the engine is not rebuilt): whether the
 * stream is low latency and carries live details.
 */
public final class LiveVideoDetails {
    public final boolean lowLatency;
    public final boolean hasLiveDetails;

    public LiveVideoDetails(boolean lowLatency, boolean hasLiveDetails) {
        this.lowLatency = lowLatency;
        this.hasLiveDetails = hasLiveDetails;
    }
}
