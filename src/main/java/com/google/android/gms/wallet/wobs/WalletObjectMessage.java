/*
 * Carries a wallet message: header and body strings, a TimeInterval for when it shows, and two
 * UriData links. writeToParcel opens one object header, writes the strings as fields 2 and 3, then
 * the three nested objects as 4 to 6, and finishes the header last.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;
import unnamed.ParcelWriter;

/**
 * A message shown on a wallet object, with the time it shows in and its action and image links.
 */
public final class WalletObjectMessage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(4);
    public final String header;
    public final String body;
    public final TimeInterval displayInterval;
    public final UriData actionUri;
    public final UriData imageUri;

    public WalletObjectMessage(String header, String body, TimeInterval displayInterval, UriData actionUri, UriData imageUri) {
        this.header = header;
        this.body = body;
        this.displayInterval = displayInterval;
        this.actionUri = actionUri;
        this.imageUri = imageUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, header);
        ParcelWriter.writeString(dest, 3, body);
        // The three nested values are handed to writeParcelable one field number each, with the
        // caller's flags passed on unchanged.
        ParcelWriter.writeParcelable(dest, 4, displayInterval, flags);
        ParcelWriter.writeParcelable(dest, 5, actionUri, flags);
        ParcelWriter.writeParcelable(dest, 6, imageUri, flags);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
