package unnamed;

/** The context a request is sent with: the client context (bit 1) and extra info (bit 2). */
public final class RequestContext extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RequestContext DEFAULT_INSTANCE = new RequestContext();
    public int bitField0;
    public ClientContext clientContext;
    public ExtraInfo extraInfo;

    static {
        ahwd.registerDefaultInstance(RequestContext.class, DEFAULT_INSTANCE);
    }

    private RequestContext() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "clientContext", "extraInfo"});
            case 3:
                return new RequestContext();
            case 4:
                return new RequestContextBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (RequestContext.class) {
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

    public static void setClientContext(RequestContext context, ClientContext clientContext) {
        clientContext.getClass();
        context.clientContext = clientContext;
        context.bitField0 |= 1;
    }

    public static void setExtraInfo(RequestContext context, ExtraInfo extraInfo) {
        extraInfo.getClass();
        context.extraInfo = extraInfo;
        context.bitField0 |= 2;
    }
}
