package com.google.android.libraries.youtube.innertube.model.media;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import java.util.ArrayList;
import java.util.List;

/**
 * The streaming data of a video: its message, its formats, how long it may buffer and what kind of
 * live stream it is.
 */
public class VideoStreamingData {
    public final StreamingDataOuterClass$StreamingData proto;
    public final List<FormatStreamModel> formats;
    public final List<FormatStreamModel> audioFormats = new ArrayList<>();
    private final List<FormatStreamModel> videoFormats = new ArrayList<>();
    public int maxBufferSeconds;
    public boolean live;
    public boolean isPostLive;
    public boolean lowLatency;
    public boolean liveDetails;
    public boolean atLiveHead;

    public VideoStreamingData(StreamingDataOuterClass$StreamingData proto, List<FormatStreamModel> formats) {
        this.proto = proto;
        this.formats = formats;
        for (FormatStreamModel format : formats) {
            (format.E() ? this.videoFormats : this.audioFormats).add(format);
        }
    }

    public final List<FormatStreamModel> getVideoFormats() {
        return this.videoFormats;
    }

    public final boolean isLive() {
        return this.live;
    }

    public final boolean isLowLatency() {
        return this.lowLatency;
    }

    public final boolean hasLiveDetails() {
        return this.liveDetails;
    }

    /** Whether a live stream starts at its live head. */
    public final boolean startsAtLiveHead() {
        return this.live && this.atLiveHead;
    }
}
