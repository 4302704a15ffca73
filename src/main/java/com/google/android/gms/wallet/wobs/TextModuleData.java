/*
 * Carries a text module's header and body as final strings set at construction, and writes them
 * into a parcel inside an object header; reading is left to the shared CREATOR.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;
import unnamed.ParcelWriter;

/**
 * A wallet object's text module: a header and a body.
 */
public final class TextModuleData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(0);
    public final String header;
    public final String body;

    public TextModuleData(String header, String body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        // header goes out under 2 and body under 3, in that order, and whatever reads through
        // CREATOR has to expect the same numbers.
        ParcelWriter.writeString(dest, 2, header);
        ParcelWriter.writeString(dest, 3, body);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
