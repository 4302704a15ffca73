package unnamed;

/**
 * Follows a loader's updates on a scheduler and keeps the last one.
 */
public class FetchTask {
    public Cancellable loader;
    public RxStreamScheduler scheduler;
    public volatile Object lastUpdate;
}
