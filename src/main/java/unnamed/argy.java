package unnamed;

/** The argy message, with the generated extensions it declares. */
public final class argy extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final argy DEFAULT_INSTANCE = new argy();
    public static final RegisteredExtension extension504396738 = new RegisteredExtension(argx.DEFAULT_INSTANCE, null, DEFAULT_INSTANCE, 504396738, 9, false);
    public static final RegisteredExtension extension504396739 = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 504396739, 9, false);
    public static final RegisteredExtension extension504396740 = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 504396740, 9, false);

    static {
        ahwd.registerDefaultInstance(argy.class, DEFAULT_INSTANCE);
    }

    private argy() {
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
                return new argy();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (argy.class) {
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
