package unnamed;

/**
 * Finds the encoders that a device has.
 */
public interface EncoderFinder {
}
