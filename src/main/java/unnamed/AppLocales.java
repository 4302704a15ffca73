package unnamed;

/** The app's languages: the one selected (at most one tag) and those available. */
public final class AppLocales extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AppLocales DEFAULT_INSTANCE = new AppLocales();
    public ProtoList selected = emptyProtobufList();
    public ProtoList available = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(AppLocales.class, DEFAULT_INSTANCE);
    }

    private AppLocales() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a", new Object[]{"selected", "available"});
            case 3:
                return new AppLocales();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AppLocales.class) {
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
