package unnamed;

/** One entry of a file store: a key, file metadata, a record or a snapshot, each under its presence bit. */
public final class FileEntryProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FileEntryProto DEFAULT_INSTANCE = new FileEntryProto();
    public int bits;
    public int moreBits;
    public KeyProto keyProto;
    public FileMeta meta;
    public RecordProto record;
    public SnapshotProto snapshot;

    static {
        ahwd.registerDefaultInstance(FileEntryProto.class, DEFAULT_INSTANCE);
    }

    private FileEntryProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0002\t\u0031\u0004\u0000\u0000\u0000\t\u1009\b\u0020\u1009\u001f\u002e\u1009\u002d\u0031\u1009\u0030", new Object[]{"bits", "moreBits", "keyProto", "meta", "record", "snapshot"});
            case 3:
                return new FileEntryProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FileEntryProto.class) {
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
