package com.google.android.libraries.youtube.livecreation.ui.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import unnamed.ParcelCreator;

/** Holds its saved view state. */
public final class NetworkOperationView {
    /** The saved view state of a live stream's network operation view. */
    public static final class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

        public SavedState(Parcel parcel) {
            super(parcel);
        }
    }
}
