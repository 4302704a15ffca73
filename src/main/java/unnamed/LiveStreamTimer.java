package unnamed;

/** Runs its action when the live stream's time limit is reached. */
public final class LiveStreamTimer {
    private final Runnable onTimeout;
    public boolean timedOut;

    public LiveStreamTimer(Runnable onTimeout) {
        this.onTimeout = onTimeout;
    }

    public final void onTimeout() {
        this.timedOut = true;
        this.onTimeout.run();
    }
}
