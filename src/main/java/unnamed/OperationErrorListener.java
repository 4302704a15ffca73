package unnamed;

/** Told when an operation of a recording session fails, with the error's type and cause. */
public interface OperationErrorListener {
    void onFailure(RecordingSession session, int errorType, Exception exception);
}
