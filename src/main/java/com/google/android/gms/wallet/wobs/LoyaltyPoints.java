/*
 * Parcels the label, the balance and the valid interval under tags 2, 3 and 5 inside one object
 * header; no field is written under tag 4.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelableCreator;
import unnamed.ParcelWriter;

/**
 * A loyalty program's points: their label, balance and the time they are valid in.
 */
public final class LoyaltyPoints implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(1);
    public final String label;
    public final LoyaltyPointsBalance balance;
    public final TimeInterval validTimeInterval;

    /**
     * Stores the three values as given, with no null checks.
     */
    public LoyaltyPoints(String label, LoyaltyPointsBalance balance, TimeInterval validTimeInterval) {
        this.label = label;
        this.balance = balance;
        this.validTimeInterval = validTimeInterval;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position must go back to finishObjectHeader once all three fields are written.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, label);
        // Both nested values are written as parcelables, with the caller's flags passed down.
        ParcelWriter.writeParcelable(dest, 3, balance, flags);
        ParcelWriter.writeParcelable(dest, 5, validTimeInterval, flags);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
