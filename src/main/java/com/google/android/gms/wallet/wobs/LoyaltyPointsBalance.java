package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * A loyalty points balance. The program reads none of its fields, so it parcels an object
 * header alone, and skips any fields a parcel carries.
 */
public final class LoyaltyPointsBalance implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new LoyaltyPointsBalance(in);
        }

        @Override
        public Object[] newArray(int size) {
            return new LoyaltyPointsBalance[size];
        }
    };

    public LoyaltyPointsBalance(Parcel in) {
        int end = ParcelReader.readHeader(in);
        while (in.dataPosition() < end) {
            ParcelReader.skipUnknownField(in, in.readInt());
        }
        ParcelReader.ensureAtEnd(in, end);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest));
    }
}
