package unnamed;

/** A network usage entry and its log source. */
public final class UsageEntry {
    public final LogSourceInfo source;

    public UsageEntry(LogSourceInfo source) {
        this.source = source;
    }
}
