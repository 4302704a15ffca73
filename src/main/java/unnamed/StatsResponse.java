package unnamed;

/** Saved device stats: when they were saved, the connection and cast session counts, the history and the entries. */
public final class StatsResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StatsResponse DEFAULT_INSTANCE = new StatsResponse();
    /** Bit 4 marks savedAt set. */
    public int bitField0;
    public long savedAt;
    public ahwt connectionCounts = emptyProtobufList();
    public ahwt castSessionCounts = emptyProtobufList();
    public ahwt history = emptyProtobufList();
    public ahwt entries = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(StatsResponse.class, DEFAULT_INSTANCE);
    }

    private StatsResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u1002\u0002\u0002\u0016\u0003\u0016\u0004\u0014\u0005\u001b", new Object[]{"bitField0", "savedAt", "connectionCounts", "castSessionCounts", "history", "entries", StatsEntry.class});
            case 3:
                return new StatsResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StatsResponse.class) {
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
