package unnamed;

/** Records network usage for its entry. */
public class NetworkUsageRecorder {
    public final UsageEntry entry;

    public NetworkUsageRecorder(UsageEntry entry) {
        this.entry = entry;
    }
}
