package unnamed;

/** The format of a media track: its size and MIME type. */
public final class TrackFormat {
    public final int width;
    public final int height;
    public final String mimeType;

    public TrackFormat(int width, int height, String mimeType) {
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
    }
}
