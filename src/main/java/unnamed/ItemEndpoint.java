package unnamed;

/** The endpoint of a list item: which of its endpoint kinds it holds, by field number. */
public final class ItemEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ItemEndpoint DEFAULT_INSTANCE = new ItemEndpoint();
    public int endpointCase;
    public Object endpoint;

    static {
        ahwd.registerDefaultInstance(ItemEndpoint.class, DEFAULT_INSTANCE);
    }

    private ItemEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\uf3fb\u30fa\uf174\u97cf\u0003\u0000\u0000\u0000\uf3fb\u30fa\u003c\u0000\ufa1a\u4324\u003c\u0000\uf174\u97cf\u003c\u0000", new Object[]{"endpoint", "endpointCase", Endpoint.class, Endpoint.class, Endpoint.class});
            case 3:
                return new ItemEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ItemEndpoint.class) {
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
