package unnamed;

/**
 * Gives the client info that requests carry: the current one, or a builder for a new one.
 */
public interface ClientInfoSource {
    Object current();

    MessageBuilder newBuilder();
}
