package com.google.android.libraries.youtube.innertube.model.media;

/**
 * One video quality that the player offers for selection.
 */
public final class VideoQuality {
    /** The quality's value, as the quality menu reports it. */
    public int a;
}
