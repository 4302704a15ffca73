package unnamed;

/**
 * Wraps the builder of a keyed entry, which its value is written through.
 */
public final class KeyedEntryBuilder {
    public final MessageBuilder builder;

    public KeyedEntryBuilder(MessageBuilder builder) {
        this.builder = builder;
    }
}
