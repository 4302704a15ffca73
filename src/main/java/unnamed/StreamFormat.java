package unnamed;

/**
 * A stream format chosen for playback, known by its format id.
 */
public final class StreamFormat {
    public final String formatId;

    public StreamFormat(String formatId) {
        this.formatId = formatId;
    }
}
