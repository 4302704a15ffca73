package unnamed;

/** Receives the failures of a stream or a task. */
public interface ErrorSink {
    void accept(Object error);

    default void onError(Throwable error) {
        accept(error);
    }

    default void handleError(Throwable error) {
        accept(error);
    }
}
