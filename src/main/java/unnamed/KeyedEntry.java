package unnamed;

/** An entry kept under a key: bit 1 the key, bit 4 the value. */
public final class KeyedEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final KeyedEntry DEFAULT_INSTANCE = new KeyedEntry();
    public int presenceBits;
    public String key = "";
    public String value = "";
    public static final KeyedEntry defaultInstance = DEFAULT_INSTANCE;

    static {
        ahwd.registerDefaultInstance(KeyedEntry.class, DEFAULT_INSTANCE);
    }

    private KeyedEntry() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002", new Object[]{"presenceBits", "key", "value"});
            case 3:
                return new KeyedEntry();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (KeyedEntry.class) {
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
