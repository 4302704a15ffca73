package unnamed;

/** The server's answer to the guide's request: the tabs of the app's bottom bar, in order. */
public final class GuideResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GuideResponse DEFAULT_INSTANCE = new GuideResponse();
    public ahwt tabs = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(GuideResponse.class, DEFAULT_INSTANCE);
    }

    private GuideResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tabs", GuideTab.class});
            case 3:
                return new GuideResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (GuideResponse.class) {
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
