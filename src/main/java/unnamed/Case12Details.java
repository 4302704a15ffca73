package unnamed;

/**
 * The details of a client update of value case 12.
 */
public final class Case12Details extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final Case12Details DEFAULT_INSTANCE = new Case12Details();

    static {
        ahwd.registerDefaultInstance(Case12Details.class, DEFAULT_INSTANCE);
    }

    private Case12Details() {
    }

    public static Case12Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new Case12Details();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Case12Details.class) {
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
