package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;

/**
 * Stand-in for the media engine's player config (the engine is not rebuilt): the configs a
 * playback controller is created with, and the playback's sequence number.
 */
public final class MediaFetchPlayerConfig {
    public final LivePlayerConfigOuterClass$LivePlayerConfig liveConfig;
    public final MediaCommonConfigOuterClass$MediaCommonConfig commonConfig;
    public final ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig windowedLiveConfig;
    public final int sequence;

    public MediaFetchPlayerConfig(LivePlayerConfigOuterClass$LivePlayerConfig liveConfig, MediaCommonConfigOuterClass$MediaCommonConfig commonConfig, ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig windowedLiveConfig, int sequence) {
        this.liveConfig = liveConfig;
        this.commonConfig = commonConfig;
        this.windowedLiveConfig = windowedLiveConfig;
        this.sequence = sequence;
    }
}
