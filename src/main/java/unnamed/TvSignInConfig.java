package unnamed;

/** The TV sign-in data that the remote screens keep: the schema of its store's file. */
public final class TvSignInConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TvSignInConfig DEFAULT_INSTANCE = new TvSignInConfig();

    static {
        ahwd.registerDefaultInstance(TvSignInConfig.class, DEFAULT_INSTANCE);
    }

    private TvSignInConfig() {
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
                return new TvSignInConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TvSignInConfig.class) {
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
