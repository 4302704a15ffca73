package unnamed;

/** The key of a stored download: its namespace, version, name, timestamp and path. */
public final class KeyProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final KeyProto DEFAULT_INSTANCE = new KeyProto();
    public int bits;
    public String namespace = "";
    public int version;
    public String name = "";
    public long timestamp;
    public String path = "";

    static {
        ahwd.registerDefaultInstance(KeyProto.class, DEFAULT_INSTANCE);
    }

    private KeyProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0007\u1002\u0006\b\u1008\u0007", new Object[]{"bits", "namespace", "version", "name", "timestamp", "path"});
            case 3:
                return new KeyProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (KeyProto.class) {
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
