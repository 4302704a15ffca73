package unnamed;

/** One download in a snapshot: its key and its bytes done and in total. */
public final class SnapshotEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SnapshotEntry DEFAULT_INSTANCE = new SnapshotEntry();
    public int bits;
    public KeyProto key;
    public long bytesDone;
    public long bytesTotal;

    static {
        ahwd.registerDefaultInstance(SnapshotEntry.class, DEFAULT_INSTANCE);
    }

    private SnapshotEntry() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bits", "key", "bytesDone", "bytesTotal"});
            case 3:
                return new SnapshotEntry();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SnapshotEntry.class) {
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
