package com.google.android.libraries.youtube.innertube.model.media;

/**
 * A media format of a stream: its format id, MIME type and, for video, its size (-1 unknown).
 */
public final class FormatStreamModel {
    /** The format id. */
    public final String e;
    private final String mimeType;
    private final int width;
    private final int height;

    public FormatStreamModel(String formatId, String mimeType, int width, int height) {
        this.e = formatId;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
    }

    /** Whether this is a video format. */
    public final boolean E() {
        return this.mimeType != null && this.mimeType.startsWith("video/");
    }

    /** The width in pixels, or -1. */
    public final int i() {
        return this.width;
    }

    /** The height in pixels, or -1. */
    public final int d() {
        return this.height;
    }
}
