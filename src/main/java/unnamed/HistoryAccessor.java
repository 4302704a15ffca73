package unnamed;

/**
 * Holds what the service graph hands to the HistoryAccessor.
 */
public class HistoryAccessor {
    public final HistoryArchive historyArchive;

    public HistoryAccessor(HistoryArchive historyArchive) {
        this.historyArchive = historyArchive;
    }
}
