package unnamed;

/** The url endpoint message: the url to open (field 1). */
public final class UrlEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UrlEndpoint DEFAULT_INSTANCE = new UrlEndpoint();
    public int bitField0;
    public String url = "";

    static {
        ahwd.registerDefaultInstance(UrlEndpoint.class, DEFAULT_INSTANCE);
    }

    private UrlEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "url"});
            case 3:
                return new UrlEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (UrlEndpoint.class) {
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
