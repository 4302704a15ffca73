package unnamed;

/** One tab of the guide: its title and the endpoint that a click on it sends. */
public final class GuideTab extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GuideTab DEFAULT_INSTANCE = new GuideTab();
    public String title = "";
    public Endpoint endpoint;

    static {
        ahwd.registerDefaultInstance(GuideTab.class, DEFAULT_INSTANCE);
    }

    private GuideTab() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0009", new Object[]{"title", "endpoint"});
            case 3:
                return new GuideTab();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (GuideTab.class) {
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
