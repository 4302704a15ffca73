package unnamed;

/**
 * Takes each new value of a stream; onNext is the stream's name for accept.
 */
public interface ValueObserver {
    void accept(Object value);

    default void onNext(Object value) {
        accept(value);
    }
}
