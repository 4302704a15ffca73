package unnamed;

/** The log source a usage entry counts for. */
public final class LogSourceInfo {
    public static final LogSourceInfo DEFAULT = new LogSourceInfo("");
    public final String name;

    public LogSourceInfo(String name) {
        this.name = name;
    }
}
