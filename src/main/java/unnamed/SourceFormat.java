package unnamed;

/**
 * The format of a stream's source: whether it is a live stream.
 */
public final class SourceFormat {
    public static final SourceFormat DEFAULT = new SourceFormat(false);
    public final boolean isLiveStream;

    public SourceFormat(boolean isLiveStream) {
        this.isLiveStream = isLiveStream;
    }
}
