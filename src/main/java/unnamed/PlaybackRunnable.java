package unnamed;

/**
 * Runs a step of a start playback action later: kind 6 tries the start again, kind 7 tells the
 * state notifier now.
 */
public final class PlaybackRunnable implements Runnable {
    private final StartPlaybackAction action;
    private final int kind;

    public PlaybackRunnable(StartPlaybackAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 6) {
            this.action.startPlayback();
        } else {
            this.action.session.queue.settings.stateNotifier.notifyNow();
        }
    }
}
