package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.graphics.Bitmap;

/** What the preview shows: its thumbnail. */
public final class PreviewData {
    public final Bitmap thumbnail;

    public PreviewData(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }
}
