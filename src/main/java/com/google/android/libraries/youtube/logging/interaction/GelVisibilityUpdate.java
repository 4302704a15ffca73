package com.google.android.libraries.youtube.logging.interaction;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** Holds its parcelable state classes. */
public final class GelVisibilityUpdate {
    /** A visual element that went hidden, as it is saved across a restart. */
    public static final class HiddenVisibilityUpdate implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

        public HiddenVisibilityUpdate(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    /** A visual element that was shown, as it is saved across a restart. */
    public static final class ShownVisibilityUpdate implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

        public ShownVisibilityUpdate(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}
