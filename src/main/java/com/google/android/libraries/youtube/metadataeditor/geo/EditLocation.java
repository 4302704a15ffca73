package com.google.android.libraries.youtube.metadataeditor.geo;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import unnamed.ParcelCreator;

/** Holds its saved view state. */
public final class EditLocation {
    /** The saved view state of the location editor. */
    public static final class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

        public SavedState(Parcel parcel) {
            super(parcel);
        }
    }
}
