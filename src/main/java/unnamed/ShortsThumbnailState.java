/*
 * Keeps four volatile playback flags that are updated from four RxFlowable streams, each routed
 * through a ShortsThumbnailChangeListener bound to this object. subscribe() adds all four
 * subscriptions to one DisposableContainer, and dispose() clears active and disposes that
 * container. Once dispose() has run, both methods do nothing, so the flags stop changing for good.
 */
package unnamed;

public final class ShortsThumbnailState {
    public final NetworkStatus clock;
    public volatile boolean isBuffering;
    public volatile boolean isPaused;
    public volatile boolean isPlaying;
    public volatile boolean isEnded;
    /**
     * Starts true and is only ever set to false, which makes dispose() run its body once and
     * blocks later subscribe() calls.
     */
    public volatile boolean active = true;
    final DisposableContainer disposables;

    private final RxFlowable playerStateSource;
    private final RxFlowable pauseSource;
    private final RxFlowable seekSource;
    private final RxFlowable volumeSource;

    public final void dispose() {
        if (active) {
            active = false;
            DisposableContainer list = disposables;
            if (!list.b) {
                list.dispose();
            }
        }
    }

    public final void subscribe() {
        if (active) {
            // Pairs sources with handlers as the code wires them: playerStateSource sets isPaused,
            // pauseSource sets isPlaying, seekSource sets isBuffering and volumeSource sets
            // isEnded.
            disposables.e(
                    playerStateSource.O().n().al(new ShortsThumbnailChangeListener(this, 1)),
                    pauseSource.O().n().al(new ShortsThumbnailChangeListener(this, 0)),
                    seekSource.O().n().al(new ShortsThumbnailChangeListener(this, 2)),
                    volumeSource.O().n().al(new ShortsThumbnailChangeListener(this, 3)));
        }
    }

    public ShortsThumbnailState(RxFlowable playerStateSource, RxFlowable pauseSource, RxFlowable seekSource, RxFlowable volumeSource,
            NetworkStatus clock) {
        this.disposables = new DisposableContainer();
        this.clock = clock;
        this.playerStateSource = playerStateSource;
        this.volumeSource = volumeSource;
        this.pauseSource = pauseSource;
        this.seekSource = seekSource;
    }
}
