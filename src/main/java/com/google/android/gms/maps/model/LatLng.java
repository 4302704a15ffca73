/*
 * Carries a latitude and a longitude as two doubles and parcels them in that order, so
 * writeToParcel and CREATOR must keep the same order to round-trip.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point on the map in degrees of latitude and longitude.
 */
public final class LatLng implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first double read becomes latitude,
            // matching the write order.
            return new LatLng(in.readDouble(), in.readDouble());
        }

        @Override
        public Object[] newArray(int size) {
            return new LatLng[size];
        }
    };
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        // Zero, since the parcel holds only doubles and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
