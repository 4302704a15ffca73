package unnamed;

/**
 * An encoder session: its callback's future, which a timeout fails at most once.
 */
public final class EncoderSession {
    public final EncoderCallback callback = new EncoderCallback();
    public boolean timedOut;
}
