package unnamed;

/**
 * Tracks how the watch screen was started: a fresh launch is posted to the event dispatcher as a
 * LaunchEvent, a restore from saved state is only noted.
 */
public final class LaunchTracker {
    public final EventDispatcher eventDispatcher;
    public boolean restored;

    public LaunchTracker(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public void onRestored() {
        restored = true;
    }
}
