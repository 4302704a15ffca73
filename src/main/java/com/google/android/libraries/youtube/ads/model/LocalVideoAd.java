/*
 * Models a video ad built from a local renderer proto, with the player response of its video, an
 * index and a flag. These are parcelled after the shared player-ad fields.
 */
package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import unnamed.AdModelParcelCreator;

/**
 * A video ad played from its local renderer, with the player response of its video.
 */
public final class LocalVideoAd extends PlayerAd {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(2);
    public final unnamed.VideoAdRendererProto renderer;
    public final PlayerResponseModel playerResponse;
    public final int index;
    public final boolean flag;

    public LocalVideoAd(String id, byte[] data, String videoId, String adSignals, boolean skippable, String title,
            long duration, unnamed.VideoAdRendererProto renderer, PlayerResponseModel playerResponse, int index, boolean flag) {
        // Player config is always null for this kind of ad.
        super(id, data, videoId, adSignals, skippable, null, title, duration);
        this.renderer = renderer;
        this.playerResponse = playerResponse;
        this.index = index;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The renderer is written as serialized bytes, so it must not be null.
        dest.writeByteArray(renderer.toByteArray());
        // A player response that is not Parcelable is written as null in its place.
        dest.writeParcelable(playerResponse instanceof Parcelable ? (Parcelable) playerResponse : null, flags);
        dest.writeInt(index);
        // The flag is written as an int, 1 or 0.
        dest.writeInt(flag ? 1 : 0);
    }
}
