package unnamed;

/**
 * Loads the watch page's player once, on its scheduler; every subscriber shares the one stream.
 */
public final class PlayerLoader {
    public final Provider playerProvider;
    public final Object scheduler;
    public boolean initialized;
    public EventStream observable;

    public PlayerLoader(Provider playerProvider, Object scheduler) {
        this.playerProvider = playerProvider;
        this.scheduler = scheduler;
    }
}
