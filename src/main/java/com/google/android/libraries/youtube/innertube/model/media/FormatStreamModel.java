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
    private final int renderMode;

    /** The stream that the message describes, for the video of the given id. */
    public FormatStreamModel(unnamed.FormatStreamProto stream, String videoId) {
        this(String.valueOf(stream.itag), stream.mimeType, stream.width, stream.height);
    }

    public FormatStreamModel(String formatId, String mimeType, int width, int height) {
        this(formatId, mimeType, width, height, 0);
    }

    public FormatStreamModel(String formatId, String mimeType, int width, int height, int renderMode) {
        this.e = formatId;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.renderMode = renderMode;
    }

    /** Whether this is a video format. */
    public final boolean E() {
        return this.mimeType != null && this.mimeType.startsWith("video/");
    }

    /** Whether the stream is coded as AV1. */
    public final boolean D() {
        return this.mimeType != null && this.mimeType.contains("av01");
    }

    /** Whether the stream is 10-bit AV1 (codecs "av01.P.LLT.10"). */
    public final boolean z() {
        return D() && this.mimeType.matches(".*av01\\.\\d+\\.\\d+[MH]\\.10.*");
    }

    /** The width in pixels, or -1. */
    public final int i() {
        return this.width;
    }

    /** The height in pixels, or -1. */
    public final int d() {
        return this.height;
    }

    /** How the video is rendered; 3 to 5 are the rotated modes. */
    public final int W() {
        return this.renderMode;
    }
}
