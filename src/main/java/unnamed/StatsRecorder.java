package unnamed;

/** Records stats into the counter its provider gives. */
public class StatsRecorder {
    public final BaseProvider counterProvider;

    public StatsRecorder(BaseProvider counterProvider) {
        this.counterProvider = counterProvider;
    }
}
