package unnamed;

/**
 * Reads once, on its scheduler, whether the watch page's app-blocking check takes the device check
 * path; every subscriber shares the one stream.
 */
public final class PlayerLoader {
    public final Provider checkProvider;
    public final Object scheduler;
    public boolean initialized;
    public EventStream observable;

    public PlayerLoader(Provider checkProvider, Object scheduler) {
        this.checkProvider = checkProvider;
        this.scheduler = scheduler;
    }
}
