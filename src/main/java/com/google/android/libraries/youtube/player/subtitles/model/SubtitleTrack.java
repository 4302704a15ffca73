package com.google.android.libraries.youtube.player.subtitles.model;

/**
 * One subtitle track that the player offers for selection.
 */
public class SubtitleTrack {
    /** The track's format number, or -1 when it has none. */
    protected int format = -1;
    /** Whether the track is the "off" choice rather than a language. */
    protected boolean disabled;
    /** Whether the track is machine-translated. */
    protected boolean translated;

    public final int a() {
        return this.format;
    }

    public final boolean u() {
        return this.disabled;
    }

    public final boolean s() {
        return this.translated;
    }
}
