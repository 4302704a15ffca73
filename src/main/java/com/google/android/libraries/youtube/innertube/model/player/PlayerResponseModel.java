/*
 * Models a player response as the raw response object plus public fields that callers assign after
 * construction. The getters only read those fields back. Several of them are aliases for one
 * field: the title has three getters, the display name two, the video id two (getVideoId and N),
 * the raw response two and the player config two (getPlayerConfig and p). Y combines the live and
 * upcoming flags.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

import unnamed.OverlayRendererData;
import unnamed.PlayerResponseProto;

/** A player response as the app models it: the video, its details and its playability. */
public class PlayerResponseModel {
    /**
     * Stored untyped. Both response getters cast it to PlayerResponseProto, so any other object
     * stored here makes them throw ClassCastException.
     */
    public final Object response;
    public String videoId;
    public String title;
    public String displayName;
    public String captionTrackId;
    public Object details;
    public Object playerConfig;
    public OverlayRendererData overlayRenderer;
    public Object status;
    public long lengthSeconds;
    public int startTimeMillis;
    public int defaultFormatId;
    public boolean live;
    public boolean upcoming;
    public boolean playable;
    /** The formats that the video streams in. */
    public VideoStreamingData streamingData;

    /**
     * Sets only the response. Every other field keeps its Java default (null, zero or false) until
     * a caller assigns it, so on a fresh model V reports not playable and Y reports false.
     */
    public PlayerResponseModel(Object response) {
        this.response = response;
    }

    public final PlayerResponseProto getPlayerResponse() { return (PlayerResponseProto) this.response; }
    public final PlayerResponseProto getPlayerResponseProto() { return (PlayerResponseProto) this.response; }
    public final String getVideoId() { return this.videoId; }
    public final String getTitle() { return this.title; }
    public final String getVideoTitle() { return this.title; }
    public final String getPrimaryText() { return this.title; }
    public final String getSecondaryText() { return this.displayName; }
    public final String getDisplayName() { return this.displayName; }
    public final String getCaptionTrackId() { return this.captionTrackId; }
    public final Object getDetails() { return this.details; }
    public final Object getPlayerConfig() { return this.playerConfig; }
    public final OverlayRendererData getOverlayRenderer() { return this.overlayRenderer; }
    public final Object getStatus() { return this.status; }
    public final long getLengthSeconds() { return this.lengthSeconds; }
    public final int getStartTimeMillis() { return this.startTimeMillis; }
    public final int getDefaultFormatId() { return this.defaultFormatId; }
    public final boolean isLive() { return this.live; }
    public final boolean isUpcoming() { return this.upcoming; }
    /** The video id for tokens and requests. */
    public final String N() { return this.videoId; }
    /** Whether the video can be played. */
    public final boolean V() { return this.playable; }
    /** Whether the video is live or upcoming. */
    public final boolean Y() { return this.live || this.upcoming; }
    /** The player config for fulfilment. */
    public final Object p() { return this.playerConfig; }
}
