/*
 * Models an ad that only tracks a video, with an index and a tracking renderer proto; it carries
 * no ad signals, title or duration.
 */
package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.VideoTrackingRendererProto;

import unnamed.AdModelParcelCreator;

/**
 * An ad that only tracks a video: id, data, video id, skippable, player config, index and its renderer, parcelled in that order.
 */
public final class VideoTrackingAd extends PlayerAd {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(9);
    public final int index;
    public final VideoTrackingRendererProto renderer;

    public VideoTrackingAd(String id, byte[] data, String videoId, boolean skippable, PlayerConfigModel playerConfig,
            int index, VideoTrackingRendererProto renderer) {
        // Ad signals and title are null and duration is 0.
        super(id, data, videoId, null, skippable, playerConfig, null, 0);
        this.index = index;
        this.renderer = renderer;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes its own layout rather than calling the base method: ad signals, title and
        // duration are left out, and index and renderer bytes follow the player config, so a
        // reader cannot use the shared order.
        dest.writeString(id);
        dest.writeByteArray(data);
        dest.writeString(videoId);
        dest.writeByte(skippable ? (byte) 1 : 0);
        dest.writeParcelable(playerConfig, flags);
        dest.writeInt(index);
        dest.writeByteArray(renderer.toByteArray());
    }
}
