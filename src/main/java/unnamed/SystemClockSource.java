package unnamed;

/** Keeps what the graph builds it from. */
public class SystemClockSource {
    public static final SystemClockSource DEFAULT = new SystemClockSource();
}
