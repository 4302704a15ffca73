package unnamed;

/**
 * One timed startup span: opened by Traces.begin and closed by end.
 */
public final class StartupSpan {
    public final int id;
    private final ConfigReader clock;
    public final long startMillis;
    public long endMillis;

    StartupSpan(int id, ConfigReader clock) {
        this.id = id;
        this.clock = clock;
        this.startMillis = clock.currentTimeMillis();
    }

    public final void end() {
        if (endMillis == 0) {
            endMillis = clock.currentTimeMillis();
        }
    }
}
