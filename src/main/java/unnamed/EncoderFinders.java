package unnamed;

/**
 * The encoder finders that video capture uses.
 */
public final class EncoderFinders {
    /** Finds the device's own encoders. */
    public static final EncoderFinder DEFAULT = new EncoderFinder() {
    };

    private EncoderFinders() {
    }
}
