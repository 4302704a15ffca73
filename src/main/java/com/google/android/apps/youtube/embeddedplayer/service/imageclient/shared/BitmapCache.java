package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;

import java.util.HashMap;
import java.util.Map;

/**
 * The bitmaps that the embedded player's service sent to the client, by key; each one set is handed
 * to the callback.
 */
public class BitmapCache {
    public BitmapCallback callback;
    public final Map<BitmapKey, Bitmap> entries = new HashMap<>();

    /** Keeps the bitmap, or drops the key's bitmap when it is null, and tells the callback. */
    public void setBitmap(BitmapKey key, Bitmap bitmap) {
        if (bitmap == null) {
            entries.remove(key);
        } else {
            entries.put(key, bitmap);
        }
        if (callback != null) {
            callback.onBitmap(key, bitmap);
        }
    }
}
