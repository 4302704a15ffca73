/*
 * Carries a parent tools result as a byte array and an int type, and c() hands out a fresh
 * ParentToolsResultBuilder. writeToParcel writes the two values raw, with no object header, so a
 * reader must take them back in the same order.
 */
package com.google.android.libraries.parenttools.youtube;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;
import unnamed.ParentToolsResultBuilder;

/**
 * What the parent tools flow returned: its data and the kind of result.
 */
public final class ParentToolsResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(10);
    public final byte[] data;
    public final int type;

    public ParentToolsResult(byte[] data, int type) {
        this.data = data;
        this.type = type;
    }

    public static ParentToolsResultBuilder c() {
        return new ParentToolsResultBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeByteArray writes the length before the bytes, and -1 for a null array.
        dest.writeByteArray(data);
        dest.writeInt(type);
    }
}
