package unnamed;

/** Receives the outcome of starting a broadcast. */
public interface StartCallback {
    /** The broadcast's life-cycle status (1 when it failed), whether its event is saved, and the delay until its recording is ready. */
    void onResult(int lifeCycleStatus, boolean saveEvent, long recordingReadyDelay);

    /** The reply named no broadcast. */
    void onNotStarted();
}
