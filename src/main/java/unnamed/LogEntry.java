package unnamed;

/**
 * A log entry: the shorts bounce event it carries.
 */
public final class LogEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LogEntry DEFAULT_INSTANCE = new LogEntry();
    public int bitField0;
    public BounceEvent bounceEvent;

    static {
        ahwd.registerDefaultInstance(LogEntry.class, DEFAULT_INSTANCE);
    }

    private LogEntry() {
    }

    public static LogEntryBuilder newBuilder() {
        return new LogEntryBuilder();
    }

    public static void setBounceEvent(LogEntry entry, BounceEvent event) {
        event.getClass();
        entry.bounceEvent = event;
        entry.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "bounceEvent"});
            case 3:
                return new LogEntry();
            case 4:
                return new LogEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LogEntry.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
