package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.ForecastingAdRenderer;
import unnamed.MultiTypeParcelableCreator;

/**
 * An ad announced ahead of its break, with its forecasting renderer.
 */
public final class ForecastingAd extends PlayerAd {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(20);
    public final ForecastingAdRenderer renderer;

    public ForecastingAd(String id, byte[] data, String videoId, String adSignals, boolean skippable,
            PlayerConfigModel playerConfig, String title, long duration, ForecastingAdRenderer renderer) {
        super(id, data, videoId, adSignals, skippable, playerConfig, title, duration);
        this.renderer = renderer;
    }

    /**
     * The forecasting ad of an ad break: it takes the break's id, data and name, and the player
     * config of the video. The scheduler value and flags are not part of what it parcels.
     */
    public ForecastingAd(InstreamAdBreak adBreak, Object playerConfig, Object schedulerValue, Object flags,
            ForecastingAdRenderer renderer) {
        this(adBreak.id, adBreak.data, null, null, false, (PlayerConfigModel) playerConfig, adBreak.name, 0L, renderer);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByteArray(renderer.toByteArray());
    }
}
