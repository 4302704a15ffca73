package com.google.android.apps.youtube.embeddedplayer.service.prewarm.model;

import unnamed.PrewarmDataBuilder;

/** What an embedded player warms up for ahead of playback: the video's id and its index. */
public final class EmbedsPrewarmData {
    public final String id;
    public final int index;

    public EmbedsPrewarmData(String id, int index) {
        this.id = id;
        this.index = index;
    }

    public static PrewarmDataBuilder builder() {
        return new PrewarmDataBuilder();
    }
}
