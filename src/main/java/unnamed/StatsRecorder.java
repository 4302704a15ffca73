package unnamed;

/** Records stats into the counter its provider gives. */
public class StatsRecorder {
    public final auwi counterProvider;

    public StatsRecorder(auwi counterProvider) {
        this.counterProvider = counterProvider;
    }
}
