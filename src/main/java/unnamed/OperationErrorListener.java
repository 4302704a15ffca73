package unnamed;

/** Told when an operation of a recording session fails, with the error's type and cause. */
public interface OperationErrorListener {
    void onFailure(RecordingSession session, int errorType, Exception exception);

    /** Reports an error that no session belongs to. */
    default void onError(Exception exception) {
        onFailure(null, 0, exception);
    }
}
