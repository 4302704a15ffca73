package com.google.android.apps.youtube.embeddedplayer.service.model;

import java.util.Arrays;
import java.util.List;

/**
 * Builds the entry of a video in a list: its key, its index and its position.
 */
public final class VideoItemBuilder {
    private String key;
    private Integer index;
    private Integer position;

    public void setKey(String key) {
        this.key = key;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    /** The key, the index and the position, in that order. */
    public List<Object> build() {
        return Arrays.asList(key, index, position);
    }
}
