package unnamed;

/** The argx message, which its static extension extension carries in a containing message. */
public final class argx extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final argx DEFAULT_INSTANCE = new argx();
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 410667140, 9, false);

    static {
        ahwd.registerDefaultInstance(argx.class, DEFAULT_INSTANCE);
    }

    private argx() {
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
                return new argx();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (argx.class) {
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
