package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/**
 * An ad that the player shows, with the fields every kind shares. They are parcelled first and in
 * this order: id, data, video id, ad signals, skippable (a byte), player config, title, duration.
 */
public abstract class PlayerAd implements Parcelable {
    public final String id;
    public final byte[] data;
    public final String videoId;
    public final String adSignals;
    public final boolean skippable;
    public final PlayerConfigModel playerConfig;
    public final String title;
    public final long duration;

    protected PlayerAd(String id, byte[] data, String videoId, String adSignals, boolean skippable,
            PlayerConfigModel playerConfig, String title, long duration) {
        this.id = id;
        this.data = data;
        this.videoId = videoId;
        this.adSignals = adSignals;
        this.skippable = skippable;
        this.playerConfig = playerConfig;
        this.title = title;
        this.duration = duration;
    }

    public String getVideoId() {
        return videoId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeByteArray(data);
        dest.writeString(videoId);
        dest.writeString(adSignals);
        dest.writeByte(skippable ? (byte) 1 : 0);
        dest.writeParcelable(playerConfig, flags);
        dest.writeString(title);
        dest.writeLong(duration);
    }
}
