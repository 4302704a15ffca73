package unnamed;

/** The builder of LogEntry. */
public final class LogEntryBuilder extends ahvv {
    public LogEntryBuilder() {
        super(LogEntry.DEFAULT_INSTANCE);
    }
}
