package unnamed;

/**
 * A running elements stream; cancel stops it.
 */
public interface ElementsStream {
    void cancel();
}
