/*
 * Stores nineteen wallet pass fields and writes each one with a tag number inside a single object
 * header, while reading is done by CommonWalletObjectCreator. Each tag is one above the field's
 * constructor position: string2 is the first argument and gets tag 2, and messages is the tenth
 * and gets tag 11. Strings, the int and the boolean use scalar writes, the ArrayLists use
 * typed-list writes, and timeInterval uses a nested parcelable write.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.CommonWalletObjectCreator;
import unnamed.ParcelWriter;

/**
 * A wallet pass's common fields, parcelled as tagged fields 2 to 20 in constructor order.
 */
public final class CommonWalletObject implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CommonWalletObjectCreator();
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;
    public final String string9;
    public final int int10;
    public final ArrayList messages;
    public final TimeInterval timeInterval;
    public final ArrayList locations;
    public final String string14;
    public final String string15;
    public final ArrayList labelValueRows;
    public final boolean flag17;
    public final ArrayList uris18;
    public final ArrayList textModules;
    public final ArrayList uris20;

    /**
     * Stores each argument as given, with no checks and no copies, so the lists remain the
     * caller's objects and later changes to them show up when parcelling.
     */
    public CommonWalletObject(String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, int int10, ArrayList messages, TimeInterval timeInterval, ArrayList locations, String string14, String string15, ArrayList labelValueRows, boolean flag17, ArrayList uris18, ArrayList textModules, ArrayList uris20) {
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.string9 = string9;
        this.int10 = int10;
        this.messages = messages;
        this.timeInterval = timeInterval;
        this.locations = locations;
        this.string14 = string14;
        this.string15 = string15;
        this.labelValueRows = labelValueRows;
        this.flag17 = flag17;
        this.uris18 = uris18;
        this.textModules = textModules;
        this.uris20 = uris20;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field, so
        // every field write has to sit between the two calls.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, string2);
        ParcelWriter.writeString(dest, 3, string3);
        ParcelWriter.writeString(dest, 4, string4);
        ParcelWriter.writeString(dest, 5, string5);
        ParcelWriter.writeString(dest, 6, string6);
        ParcelWriter.writeString(dest, 7, string7);
        ParcelWriter.writeString(dest, 8, string8);
        ParcelWriter.writeString(dest, 9, string9);
        ParcelWriter.writeInt(dest, 10, int10);
        ParcelWriter.writeTypedList(dest, 11, messages);
        // Written as a nested parcelable, with the caller's flags passed through to it.
        ParcelWriter.writeParcelable(dest, 12, timeInterval, flags);
        ParcelWriter.writeTypedList(dest, 13, locations);
        ParcelWriter.writeString(dest, 14, string14);
        ParcelWriter.writeString(dest, 15, string15);
        ParcelWriter.writeTypedList(dest, 16, labelValueRows);
        ParcelWriter.writeBoolean(dest, 17, flag17);
        // The three list fields after flag17 go out as tags 18, 19 and 20, in the same order as
        // the last three constructor parameters.
        ParcelWriter.writeTypedList(dest, 18, uris18);
        ParcelWriter.writeTypedList(dest, 19, textModules);
        ParcelWriter.writeTypedList(dest, 20, uris20);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
