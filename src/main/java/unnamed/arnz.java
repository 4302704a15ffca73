package unnamed;

/** The arnz message, which its static extension extension carries in a containing message. */
public final class arnz extends ahvy implements ahxr {
    private static volatile ahxy parser;
    public static final arnz DEFAULT_INSTANCE = new arnz();
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 255496645, 9, false);

    static {
        ahwd.registerDefaultInstance(arnz.class, DEFAULT_INSTANCE);
    }

    private arnz() {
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
                return new arnz();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (arnz.class) {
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
