package unnamed;

/** A snapshot of the downloads: each download's entry and the bytes done and in total over all of them. */
public final class SnapshotProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SnapshotProto DEFAULT_INSTANCE = new SnapshotProto();
    public int bits;
    public long bytesDone;
    public long bytesTotal;
    public PanelFooter entries = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(SnapshotProto.class, DEFAULT_INSTANCE);
    }

    private SnapshotProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u001b", new Object[]{"bits", "bytesDone", "bytesTotal", "entries", SnapshotEntry.class});
            case 3:
                return new SnapshotProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SnapshotProto.class) {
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
