package unnamed;

/**
 * No encoder could be made for a format.
 */
public final class EncoderLookupException extends Exception {
    public EncoderLookupException(String message, Throwable cause) {
        super(message, cause);
    }
}
