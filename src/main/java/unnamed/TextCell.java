package unnamed;

/**
 * A tappable text cell: its text, its endpoint (flag bit 2 lets a tap run it) and its tracking
 * params.
 */
public final class TextCell {
    public final CharSequence text;
    public final int flags;
    public final Endpoint endpoint;
    public final ahuw trackingParams;

    public TextCell(CharSequence text, int flags, Endpoint endpoint, ahuw trackingParams) {
        this.text = text;
        this.flags = flags;
        this.endpoint = endpoint;
        this.trackingParams = trackingParams;
    }
}
