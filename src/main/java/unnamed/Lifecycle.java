package unnamed;

/**
 * Something that is started with subscribe() and stopped with dispose().
 */
public interface Lifecycle {
    void subscribe();

    void dispose();

    default void start() {
        subscribe();
    }
}
