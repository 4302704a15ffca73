package unnamed;

/**
 * The pending download requests: observeIds() emits the loader that holds the ids requested so far.
 */
public class DownloadRequests {
    private final EventStream ids;

    public DownloadRequests(EventStream ids) {
        this.ids = ids;
    }

    public EventStream observeIds() {
        return this.ids;
    }
}
