package unnamed;

/**
 * A timed text element drawn over the video from its start to its end, in its text and background
 * colours.
 */
public final class TimedTextOverlay {
    public final CryptoResult target;
    public final String text;
    public final String elementId;
    public final int textColor;
    public final int backgroundColor;
    public final long startMs;
    public final long endMs;

    public TimedTextOverlay(CryptoResult target, String text, String elementId, int textColor, int backgroundColor, long startMs, long endMs) {
        this.target = target;
        this.text = text;
        this.elementId = elementId;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
