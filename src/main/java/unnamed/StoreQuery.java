package unnamed;

/** A query on a store: the key it asks for. */
public final class StoreQuery extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StoreQuery DEFAULT_INSTANCE = new StoreQuery();
    public int bits;
    public String key = "";

    static {
        ahwd.registerDefaultInstance(StoreQuery.class, DEFAULT_INSTANCE);
    }

    private StoreQuery() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bits", "key"});
            case 3:
                return new StoreQuery();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StoreQuery.class) {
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
