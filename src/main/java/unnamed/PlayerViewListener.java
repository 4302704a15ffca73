/*
 * Turns playback status into the view's keep-screen-on flag: on while playing, off for any other
 * status.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import java.util.concurrent.Executor;

/**
 * Keeps the preview player view's screen on while its player plays.
 */
public final class PlayerViewListener implements PlayerEventListener {
    private final ShortsPlayerView view;
    public final Object overlayFactory;
    private final Executor executor;

    public PlayerViewListener(ShortsPlayerView view, Object overlayFactory, Executor executor) {
        this.view = view;
        this.overlayFactory = overlayFactory;
        this.executor = executor;
    }

    @Override
    public final void onPlayerEvent(Object event) {
        // Events of any other type are ignored.
        if (event instanceof PlaybackStatus) {
            boolean playing = event == PlaybackStatus.PLAYING;
            // The status is captured before posting, so the posted task applies the status seen
            // when the event arrived.
            this.view.post(() -> this.view.setKeepScreenOn(playing));
        }
    }
}
