/*
 * Wraps a single player ad so it can be passed as its own parcelable; the parcel holds only that
 * ad, written as a nested parcelable.
 */
package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdModelParcelCreator;

/**
 * An instream ad wrapping the player ad it plays.
 */
public final class InstreamAdImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(0);
    public final PlayerAd ad;

    public InstreamAdImpl(PlayerAd ad) {
        this.ad = ad;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null ad is written as a null parcelable entry.
        dest.writeParcelable(ad, flags);
    }
}
