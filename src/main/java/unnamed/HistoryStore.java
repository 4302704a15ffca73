package unnamed;

/** Keeps what the graph builds it from. */
public class HistoryStore {
    public final DataUsageMonitor dataUsageMonitor;

    public HistoryStore(DataUsageMonitor dataUsageMonitor) {
        this.dataUsageMonitor = dataUsageMonitor;
    }
}
