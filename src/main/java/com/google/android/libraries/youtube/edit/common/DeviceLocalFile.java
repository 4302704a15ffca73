package com.google.android.libraries.youtube.edit.common;

import android.net.Uri;

import unnamed.DeviceLocalFileBuilder;

/**
 * A media file on the device: its media store id and uri, name, type, size, date, duration and
 * orientation.
 */
public final class DeviceLocalFile {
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
}
