package unnamed;

/** The context that a browse request is made in: the endpoint it was made for (field 1). */
public final class BrowseContext extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BrowseContext DEFAULT_INSTANCE = new BrowseContext(null);
    public Endpoint endpoint;

    static {
        ahwd.registerDefaultInstance(BrowseContext.class, DEFAULT_INSTANCE);
    }

    public BrowseContext(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"endpoint"});
            case 3:
                return new BrowseContext(null);
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BrowseContext.class) {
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
