/*
 * Models the end screen of a video ad: its renderer, the ad it follows and an index. These are
 * parcelled after the fields that every player ad shares.
 */
package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.AdVideoEndRenderer;
import unnamed.MultiTypeParcelableCreator;

/**
 * The screen shown when a video ad ends: its renderer, the ad it follows and an index.
 */
public final class AdVideoEnd extends PlayerAd {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(19);
    public final AdVideoEndRenderer renderer;
    public final PlayerAd ad;
    public final int index;

    public AdVideoEnd(String id, byte[] data, String videoId, String adSignals, boolean skippable,
            PlayerConfigModel playerConfig, String title, AdVideoEndRenderer renderer, PlayerAd ad, int index) {
        // Duration is fixed at 0, so the end screen carries no length of its own.
        super(id, data, videoId, adSignals, skippable, playerConfig, title, 0);
        this.renderer = renderer;
        this.ad = ad;
        this.index = index;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The renderer is written as its serialized bytes, so it must not be null here.
        dest.writeByteArray(renderer.toByteArray());
        // The followed ad is written as a nested parcelable, after the renderer bytes and before
        // the index.
        dest.writeParcelable(ad, flags);
        dest.writeInt(index);
    }
}
