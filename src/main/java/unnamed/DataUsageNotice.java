package unnamed;

/** A data usage notice of account linking: its notice type number. */
public final class DataUsageNotice extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DataUsageNotice DEFAULT_INSTANCE = new DataUsageNotice();
    public int noticeType;

    static {
        ahwd.registerDefaultInstance(DataUsageNotice.class, DEFAULT_INSTANCE);
    }

    private DataUsageNotice() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"noticeType"});
            case 3:
                return new DataUsageNotice();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DataUsageNotice.class) {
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
