package com.google.android.apps.youtube.embeddedplayer.service.model;

/**
 * Names one bitmap that the service sends to the client, by its index.
 */
public final class BitmapKey {
    public final int index;

    public BitmapKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapKey && ((BitmapKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
