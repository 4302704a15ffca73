package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.AdModelParcelCreator;

/**
 * An ad the player plays under a throttle; it has only the fields every ad has.
 */
public final class ThrottledAd extends PlayerAd {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(7);

    public ThrottledAd(String id, byte[] data, String videoId, String adSignals, boolean skippable,
            PlayerConfigModel playerConfig, String title, long duration) {
        super(id, data, videoId, adSignals, skippable, playerConfig, title, duration);
    }
}
