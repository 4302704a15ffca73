package unnamed;

/**
 * A source that starts its work for the atxo emitter it is given.
 */
public interface atsx {
    void a(atxo emitter);
}
