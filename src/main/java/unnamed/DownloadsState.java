package unnamed;

/** The downloads model as loaded: its snapshot and its entries by key. */
public class DownloadsState {
    private final DownloadsSnapshot snapshot;
    private final ExecutorBundle bundle;

    public DownloadsState(DownloadsSnapshot snapshot, ExecutorBundle bundle) {
        this.snapshot = snapshot;
        this.bundle = bundle;
    }

    public DownloadsSnapshot getSnapshot() {
        return this.snapshot;
    }

    public ExecutorBundle getBundle() {
        return this.bundle;
    }
}
