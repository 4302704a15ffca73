package unnamed;

/**
 * Reads remote-playback connections from the entity store, delivering them on its scheduler.
 */
public class ConnectionRepository {
    public final PlaybackEvents entityStore;
    public final RxStreamScheduler scheduler;

    public ConnectionRepository(PlaybackEvents entityStore, RxStreamScheduler scheduler) {
        this.entityStore = entityStore;
        this.scheduler = scheduler;
    }
}
