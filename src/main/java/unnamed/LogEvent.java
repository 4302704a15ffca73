package unnamed;

/**
 * A client log event; startup logs the background task dumps it finds through it.
 */
public final class LogEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    public int bits;
    public BackgroundTaskDump backgroundTaskDump;
    public ProfilingEvent profilingEvent;

    static {
        ahwd.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
    }

    private LogEvent() {
    }

    public static LogEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** Sets the profiling event, bit 0x2. */
    public static void setProfilingEvent(LogEvent event, ProfilingEvent profilingEvent) {
        profilingEvent.getClass();
        event.profilingEvent = profilingEvent;
        event.bits |= 0x2;
    }

    /** Sets the dump, as the builder's copy-on-write instance expects. */
    public static void setBackgroundTaskDump(LogEvent event, BackgroundTaskDump dump) {
        dump.getClass();
        event.backgroundTaskDump = dump;
        event.bits |= 0x1;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bits", "backgroundTaskDump", "profilingEvent"});
            case 3:
                return new LogEvent();
            case 4:
                return new LogEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LogEvent.class) {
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
