package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;

/**
 * Told of each bitmap that the client's image cache receives; the bitmap is null when it was dropped.
 */
public interface BitmapCallback {
    void onBitmap(BitmapKey key, Bitmap bitmap);
}
