package com.google.android.libraries.youtube.livecreation.controller;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Endpoint;
import unnamed.ParcelCreator;
import unnamed.StreamPrivacyUpdate;
import unnamed.StreamSettings;
import unnamed.StreamTitleUpdate;

/** The configuration of a live stream being created, saved across a restart. */
public class StreamConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
    public StreamTitleUpdate titleData;
    public StreamPrivacyUpdate privacyData;
    public String streamId;
    public Endpoint endpoint;
    /** Whether the stream was already requested and started. */
    public boolean started;
    public StreamSettings settings;

    public StreamConfig() {
    }

    public StreamConfig(Parcel parcel) {
        this.streamId = parcel.readString();
        this.started = parcel.readInt() != 0;
    }

    /** The key the stream is requested under: its id. */
    public String getStreamKey() {
        return this.streamId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.streamId);
        parcel.writeInt(this.started ? 1 : 0);
    }
}
