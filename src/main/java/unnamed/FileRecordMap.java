package unnamed;

/**
 * The stored entries of the shared files, each under its file key.
 */
public final class FileRecordMap extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FileRecordMap DEFAULT_INSTANCE = new FileRecordMap();
    private static final MapEntryLite RECORDS_ENTRY = MapEntryLite.newDefaultInstance(8, "", 9, SharedFile.DEFAULT_INSTANCE);
    public MapFieldLite<String, SharedFile> records = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(FileRecordMap.class, DEFAULT_INSTANCE);
    }

    private FileRecordMap() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[]{"records", RECORDS_ENTRY});
            case 3:
                return new FileRecordMap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FileRecordMap.class) {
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

    /** The builder of FileRecordMap, which puts and removes entries of its map. */
    public static final class Builder extends ahvv {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public void putRecord(String key, Object value) {
            copyOnWrite();
            FileRecordMap map = (FileRecordMap) instance;
            map.records = map.records.mutableCopy();
            map.records.put(key, (SharedFile) value);
        }

        @Override
        public void removeRecord(String key) {
            copyOnWrite();
            FileRecordMap map = (FileRecordMap) instance;
            map.records = map.records.mutableCopy();
            map.records.remove(key);
        }
    }
}
