package unnamed;

/**
 * Something that is told that an event happened.
 */
public interface Signalable {
    void signal();
}
