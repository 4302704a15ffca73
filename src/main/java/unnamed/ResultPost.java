/*
 * Captures the three values of a start result at construction and passes them, unchanged, to the
 * callback's onResult each time run is called.
 */
package unnamed;

/** Hands a start result to its callback, on the thread that runs it. */
public final class ResultPost implements Runnable {
    private final StartCallback callback;
    private final int lifeCycleStatus;
    private final boolean saveEvent;
    private final long recordingReadyDelay;
    private final int kind;

    public ResultPost(StartCallback callback, int lifeCycleStatus, boolean saveEvent, long recordingReadyDelay, int kind) {
        this.callback = callback;
        this.lifeCycleStatus = lifeCycleStatus;
        this.saveEvent = saveEvent;
        this.recordingReadyDelay = recordingReadyDelay;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Arguments go in the order lifecycle status, save flag, ready delay, exactly as they were
        // given to the constructor.
        this.callback.onResult(this.lifeCycleStatus, this.saveEvent, this.recordingReadyDelay);
    }
}
