package unnamed;

/**
 * A stored timestamp; bit 1 marks it present.
 */
public final class TimestampRecord extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TimestampRecord DEFAULT_INSTANCE = new TimestampRecord();
    public int bitField0_;
    public Timestamp timestamp;

    static {
        ahwd.registerDefaultInstance(TimestampRecord.class, DEFAULT_INSTANCE);
    }

    private TimestampRecord() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "timestamp"});
            case 3:
                return new TimestampRecord();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TimestampRecord.class) {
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
