/*
 * Carries a wallet link as two final strings, uri and description, and writes them into a parcel
 * as fields 2 and 3 between the begin and the finish of an object header.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;
import unnamed.ParcelWriter;

/**
 * A link of a wallet object: the uri and its description.
 */
public final class UriData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(3);
    public final String uri;
    public final String description;

    public UriData(String uri, String description) {
        this.uri = uri;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        // uri takes 2 and description takes 3, the same numbering that TextModuleData gives its
        // header and body.
        ParcelWriter.writeString(dest, 2, uri);
        ParcelWriter.writeString(dest, 3, description);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
