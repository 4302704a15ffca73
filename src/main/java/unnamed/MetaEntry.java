package unnamed;

/** A stored file's metadata with its key. */
public final class MetaEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MetaEntry DEFAULT_INSTANCE = new MetaEntry();
    public int bits;
    public FileMeta meta;
    public KeyProto key;

    static {
        ahwd.registerDefaultInstance(MetaEntry.class, DEFAULT_INSTANCE);
    }

    private MetaEntry() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bits", "meta", "key"});
            case 3:
                return new MetaEntry();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MetaEntry.class) {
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
