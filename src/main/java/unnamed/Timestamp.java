package unnamed;

/** A point in time: whole seconds since the epoch and the nanoseconds past them. */
public final class Timestamp extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final Timestamp DEFAULT_INSTANCE = new Timestamp();
    /** The epoch, as the default instance. */
    public static final Timestamp DEFAULT = DEFAULT_INSTANCE;
    public long seconds;
    public int nanos;

    static {
        ahwd.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
    }

    private Timestamp() {
    }

    public static TimestampBuilder newBuilder() {
        return new TimestampBuilder();
    }

    /** Sets the time from milliseconds since the epoch. */
    public static void setTimestamp(Timestamp timestamp, long millis) {
        timestamp.seconds = Math.floorDiv(millis, 1000L);
        timestamp.nanos = (int) Math.floorMod(millis, 1000L) * 1000000;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"seconds", "nanos"});
            case 3:
                return new Timestamp();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Timestamp.class) {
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
