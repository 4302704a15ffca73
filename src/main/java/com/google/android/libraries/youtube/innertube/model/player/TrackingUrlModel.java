package com.google.android.libraries.youtube.innertube.model.player;

/**
 * A tracking url of a playback.
 */
public class TrackingUrlModel {
    public final String url;

    public TrackingUrlModel(String url) {
        this.url = url;
    }
}
