/*
 * Models a survey shown in place of a video ad: its survey renderer proto and an index, parcelled
 * after the shared player-ad fields.
 */
package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.AdModelParcelCreator;

/**
 * A survey shown in place of a video ad.
 */
public final class SurveyAd extends PlayerAd {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(4);
    public final unnamed.SurveyAdRendererProto renderer;
    public final int index;

    public SurveyAd(String id, byte[] data, String videoId, String adSignals, boolean skippable,
            PlayerConfigModel playerConfig, String title, unnamed.SurveyAdRendererProto renderer, int index) {
        // Duration is fixed at 0.
        super(id, data, videoId, adSignals, skippable, playerConfig, title, 0);
        this.renderer = renderer;
        this.index = index;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The renderer is written as serialized bytes and then the index, so renderer must not be
        // null.
        dest.writeByteArray(renderer.toByteArray());
        dest.writeInt(index);
    }
}
