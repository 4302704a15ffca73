package com.google.android.libraries.youtube.ads.model;

/**
 * A media ad of an ad break, known by the id that its cue and its layouts are looked up by.
 */
public final class MediaAd {
    public final String m;

    public MediaAd(String id) {
        this.m = id;
    }
}
