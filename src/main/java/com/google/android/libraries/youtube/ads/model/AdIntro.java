package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import unnamed.MultiTypeParcelableCreator;

/**
 * The intro shown before an ad, with the player response of the ad it introduces. It keeps no
 * player config.
 */
public final class AdIntro extends PlayerAd {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(18);
    public final PlayerResponseModel playerResponse;

    public AdIntro(String id, byte[] data, String videoId, String adSignals, boolean skippable,
            String title, long duration, PlayerResponseModel playerResponse) {
        super(id, data, videoId, adSignals, skippable, null, title, duration);
        this.playerResponse = playerResponse;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A player response that is not parcelable in this build goes as null.
        dest.writeParcelable(playerResponse instanceof Parcelable ? (Parcelable) playerResponse : null, flags);
    }
}
