package unnamed;

/**
 * The source a reel command plays from.
 */
public final class ReelSource extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelSource DEFAULT_INSTANCE = new ReelSource();

    static {
        ahwd.registerDefaultInstance(ReelSource.class, DEFAULT_INSTANCE);
    }

    private ReelSource() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new ReelSource();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReelSource.class) {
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
