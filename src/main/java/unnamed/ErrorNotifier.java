package unnamed;

/**
 * Hands a playback error to the session of a start playback action, on the handler it was posted
 * to.
 */
public final class ErrorNotifier implements Runnable {
    private final StartPlaybackAction action;
    private final PlaybackException error;
    private final int kind;

    public ErrorNotifier(StartPlaybackAction action, PlaybackException error, int kind) {
        this.action = action;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.action.session.onPlaybackError(this.action.playbackItem.timing, this.error);
    }
}
