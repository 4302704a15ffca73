package unnamed;

/** An endpoint that navigates; what it does is one of its extensions. */
public final class NavigationEndpoint extends ExtendableProto implements ahxr {
    private static volatile ahxy parser;
    public static final NavigationEndpoint DEFAULT_INSTANCE = new NavigationEndpoint();


    static {
        ahwd.registerDefaultInstance(NavigationEndpoint.class, DEFAULT_INSTANCE);
    }

    private NavigationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NavigationEndpoint();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (NavigationEndpoint.class) {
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
