package unnamed;

/**
 * The details of a client update of value case 5.
 */
public final class Case5Details extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final Case5Details DEFAULT_INSTANCE = new Case5Details();

    static {
        ahwd.registerDefaultInstance(Case5Details.class, DEFAULT_INSTANCE);
    }

    private Case5Details() {
    }

    public static Case5Details getDefaultInstance() {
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
                return new Case5Details();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Case5Details.class) {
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
