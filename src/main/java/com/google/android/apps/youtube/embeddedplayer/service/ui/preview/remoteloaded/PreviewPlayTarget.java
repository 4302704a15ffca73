package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** The preview's play button target: the client it plays through. */
public class PreviewPlayTarget {
    public final Object client;

    public PreviewPlayTarget(Object client) {
        this.client = client;
    }
}
