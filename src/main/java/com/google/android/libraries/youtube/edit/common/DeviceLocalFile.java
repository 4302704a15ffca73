/*
 * An immutable record of one media file, filled either by the constructor or through the builder
 * that builder() returns. writeToParcel writes all eight fields in declaration order, so a new
 * field needs a matching place in both the write and the read.
 */
package com.google.android.libraries.youtube.edit.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdModelParcelCreator;

import unnamed.DeviceLocalFileBuilder;

/**
 * A media file on the device: its media store id and uri, name, type, size, date, duration and
 * orientation.
 */
public final class DeviceLocalFile implements Parcelable {
    /** Reads a file back in writeToParcel's order (the creator's default kind). */
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(20);
    public final long id;
    public final Uri uri;
    public final String displayName;
    public final String mimeType;
    public final long size;
    public final long dateModified;
    public final long durationMs;
    public final int orientation;

    public DeviceLocalFile(long id, Uri uri, String displayName, String mimeType, long size, long dateModified,
            long durationMs, int orientation) {
        this.id = id;
        this.uri = uri;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.size = size;
        this.dateModified = dateModified;
        this.durationMs = durationMs;
        this.orientation = orientation;
    }

    public static DeviceLocalFileBuilder builder() {
        return new DeviceLocalFileBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is id, uri, name, type, size, date, duration, orientation; reordering these
        // lines changes the format.
        dest.writeLong(id);
        // writeParcelable writes the Uri's class name before its data, or a null marker when uri
        // is null.
        dest.writeParcelable(uri, flags);
        // writeString accepts null, so displayName and mimeType may be null here without failing.
        dest.writeString(displayName);
        dest.writeString(mimeType);
        dest.writeLong(size);
        dest.writeLong(dateModified);
        dest.writeLong(durationMs);
        // orientation is the only 4-byte value; id, size, dateModified and durationMs are 8-byte
        // longs.
        dest.writeInt(orientation);
    }
}
