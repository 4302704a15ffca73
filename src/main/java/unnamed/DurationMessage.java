package unnamed;

/**
 * A span of time: whole seconds and the nanoseconds beyond them.
 */
public final class DurationMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DurationMessage DEFAULT_INSTANCE = new DurationMessage();
    public long seconds;
    public int nanos;

    static {
        ahwd.registerDefaultInstance(DurationMessage.class, DEFAULT_INSTANCE);
    }

    private DurationMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"seconds", "nanos"});
            case 3:
                return new DurationMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DurationMessage.class) {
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
