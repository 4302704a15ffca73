/*
 * Carries a chosen place's two strings through a Parcel, and the constructor reads them back in
 * the order writeToParcel writes them.
 */
package com.google.android.libraries.youtube.metadataeditor.geo;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** A place picked for a video: its address (a) and its name (b). */
public final class Place implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);
    public final String a;
    public final String b;

    /**
     * Reads a before b, as writeToParcel writes them; swapping either order would swap the two
     * values.
     */
    public Place(Parcel parcel) {
        this.a = parcel.readString();
        this.b = parcel.readString();
    }

    @Override
    public int describeContents() {
        // 0, since the place writes only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.a);
        parcel.writeString(this.b);
    }
}
