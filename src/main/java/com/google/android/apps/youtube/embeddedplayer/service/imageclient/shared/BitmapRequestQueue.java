package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The bitmaps that the client asked the service for and has not received yet.
 */
public final class BitmapRequestQueue {
    public final Set<BitmapKey> pendingKeys = new LinkedHashSet<>();
}
