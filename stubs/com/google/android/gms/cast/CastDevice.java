/*
 * Stand-in for the Play services cast device (com.google.android.gms.cast.CastDevice), which no
 * registry serves: a cast device is a device, so this only carries the id that a media route's
 * extras name; no network.
 */
package com.google.android.gms.cast;

import android.os.Bundle;

/** A cast receiver device, known by its id. */
public final class CastDevice {
    public static final String EXTRA_DEVICE_ID = "com.google.android.gms.cast.EXTRA_CAST_DEVICE_ID";
    /** The device id. */
    public final String o;
    private final boolean takesRequests;

    public CastDevice(String deviceId) {
        this(deviceId, false);
    }

    public CastDevice(String deviceId, boolean takesRequests) {
        this.o = deviceId;
        this.takesRequests = takesRequests;
    }

    /** Whether the device takes requests sent to it directly. */
    public boolean f() {
        return this.takesRequests;
    }

    /** The device that the extras name, or null when they name none. */
    public static CastDevice getFromBundle(Bundle extras) {
        String id = extras.getString(EXTRA_DEVICE_ID);
        return id == null ? null : new CastDevice(id);
    }
}
