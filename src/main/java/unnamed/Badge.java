package unnamed;

/** A badge shown beside a header's title: its label. */
public final class Badge extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final Badge DEFAULT_INSTANCE = new Badge();
    public static final Badge DEFAULT = DEFAULT_INSTANCE;
    public FormattedText label;

    static {
        ahwd.registerDefaultInstance(Badge.class, DEFAULT_INSTANCE);
    }

    private Badge() {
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
                return new Badge();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Badge.class) {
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
