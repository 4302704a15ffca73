/*
 * Collects the eight values of a DeviceLocalFile through chained setters, each storing one field
 * and returning this builder, then hands them all to the constructor in build. Fields never set
 * keep Java defaults: zero for the numbers and null for uri, displayName and mimeType.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.edit.common.DeviceLocalFile;

/**
 * Builds a DeviceLocalFile field by field.
 */
public final class DeviceLocalFileBuilder {
    private long id;
    private Uri uri;
    private String displayName;
    /**
     * Has no setter, so callers write it directly before build.
     */
    public String mimeType;
    private long size;
    private long dateModified;
    private long durationMs;
    private int orientation;

    public DeviceLocalFileBuilder setId(long id) {
        this.id = id;
        return this;
    }

    public DeviceLocalFileBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public DeviceLocalFileBuilder setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public DeviceLocalFileBuilder setSize(long size) {
        this.size = size;
        return this;
    }

    public DeviceLocalFileBuilder setDateModified(long dateModified) {
        this.dateModified = dateModified;
        return this;
    }

    public DeviceLocalFileBuilder setDurationMs(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public DeviceLocalFileBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public DeviceLocalFile build() {
        // Can be called more than once; each call makes a new DeviceLocalFile from the fields as
        // they stand.
        return new DeviceLocalFile(id, uri, displayName, mimeType, size, dateModified, durationMs, orientation);
    }
}
