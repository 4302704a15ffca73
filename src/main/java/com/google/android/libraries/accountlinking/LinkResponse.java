/*
 * Carries the outcome of an account-linking flow as a final boolean and string, and writes them
 * into a parcel inside an object header, the boolean as field 1 and the string as field 2.
 */
package com.google.android.libraries.accountlinking;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;
import unnamed.ParcelWriter;

/**
 * The answer of an account-linking flow: whether it linked, and the value it returned.
 */
public final class LinkResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(5);
    public final boolean linked;
    public final String value;

    public LinkResponse(boolean linked, String value) {
        this.linked = linked;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        // Numbering starts at 1 here, unlike the wallet value classes, which start at 2.
        ParcelWriter.writeBoolean(dest, 1, linked);
        ParcelWriter.writeString(dest, 2, value);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
