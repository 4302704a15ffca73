/*
 * Wraps the tracking proto of a video ad so it can be parcelled; the parcel holds only the proto's
 * serialized bytes.
 */
package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.VideoAdTrackingProto;

import unnamed.AdModelParcelCreator;

/**
 * The tracking of a video ad.
 */
public final class VideoAdTrackingModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(8);
    public final VideoAdTrackingProto tracking;

    public VideoAdTrackingModel(VideoAdTrackingProto tracking) {
        this.tracking = tracking;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // tracking must not be null, since its bytes are taken here.
        dest.writeByteArray(tracking.toByteArray());
    }
}
