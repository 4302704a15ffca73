package com.google.android.apps.youtube.app.extensions.blocks;

/** Keeps what the activity's graph builds it from. */
public class YoutubeActivityAccountContainer {

    public YoutubeActivityAccountContainer() {
    }
}
