package com.google.android.libraries.youtube.logging.interaction;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** Holds its parcelable state classes. */
public final class DefaultInteractionLogger {
    /** The key of a logged visual element, as it is saved across a restart. */
    public static final class VisualElementKey implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

        public VisualElementKey(Parcel parcel) {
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
