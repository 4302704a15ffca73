package com.google.android.libraries.youtube.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ahvv;
import unnamed.ahwd;

/** What the watch page shows, kept as a builder of its WatchDescriptorProto; it parcels as the proto's bytes. */
public final class WatchDescriptor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);
    public ahvv builder;

    public WatchDescriptor(ahvv builder) {
        this.builder = builder;
    }

    /** Starts the builder anew from the fields it holds, so later edits don't touch a built copy. */
    public final void refresh() {
        this.builder = (ahvv) ((ahwd) this.builder.build()).toBuilder();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(((ahwd) this.builder.build()).toByteArray());
    }
}
