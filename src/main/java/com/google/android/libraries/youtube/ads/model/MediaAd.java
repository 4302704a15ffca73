package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A media ad of an ad break, known by the id that its cue and its layouts are looked up by.
 */
public final class MediaAd {
    public final String m;

    /** The ad video's player response model, when the ad came with one. */
    public PlayerResponseModel playerResponse;
    /** The raw player response and the tracking params that a model is made of otherwise. */
    public Object rawResponse;
    public Object trackingParams;
    /** The ad's video id. */
    public String l;
    public int durationSeconds;

    public MediaAd(String id) {
        this.m = id;
    }

    public final PlayerResponseModel g() {
        return this.playerResponse;
    }

    public final Object e() {
        return this.rawResponse;
    }

    public final Object f() {
        return this.trackingParams;
    }

    /** The ad's length in seconds. */
    public final int c() {
        return this.durationSeconds;
    }
}
