package com.google.android.libraries.youtube.innertube.model.player;

/** A player response model made from a raw response, its tracking params and video id. */
public final class PlayerResponseModelImpl extends PlayerResponseModel {
    public final Object trackingParams;

    public PlayerResponseModelImpl(Object response, Object trackingParams, String videoId) {
        super(response);
        this.trackingParams = trackingParams;
        this.videoId = videoId;
    }
}
