package unnamed;

/**
 * The media engine audio player's error listener that hands each error to the preview's callback.
 */
public final class ErrorListenerAdapter implements EventListener {
    private final PlaybackErrorCallback callback;

    public ErrorListenerAdapter(PlaybackErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onEvent(MediaEngineError event) {
        this.callback.onPlaybackError(event);
    }
}
