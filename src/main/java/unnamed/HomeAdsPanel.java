package unnamed;

/** A home ads panel, as the panel renderer extension carries it: its id (field 1). */
public final class HomeAdsPanel extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HomeAdsPanel DEFAULT_INSTANCE = new HomeAdsPanel("");
    public String panelId;

    static {
        ahwd.registerDefaultInstance(HomeAdsPanel.class, DEFAULT_INSTANCE);
    }

    public HomeAdsPanel(String panelId) {
        this.panelId = panelId;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"panelId"});
            case 3:
                return new HomeAdsPanel("");
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (HomeAdsPanel.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
