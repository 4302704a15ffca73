package unnamed;

/** A point in time, in seconds since the epoch. */
public final class TimeMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TimeMessage DEFAULT_INSTANCE = new TimeMessage();
    public int bitField0;
    public long seconds;

    static {
        ahwd.registerDefaultInstance(TimeMessage.class, DEFAULT_INSTANCE);
    }

    private TimeMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0", "seconds"});
            case 3:
                return new TimeMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TimeMessage.class) {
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
