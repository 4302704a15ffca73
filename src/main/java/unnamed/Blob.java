package unnamed;

/** A blob of stored bytes. */
public final class Blob extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final Blob DEFAULT_INSTANCE = new Blob();
    public int bits;
    public ahuw data = ahuw.EMPTY;

    static {
        ahwd.registerDefaultInstance(Blob.class, DEFAULT_INSTANCE);
    }

    private Blob() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bits", "data"});
            case 3:
                return new Blob();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Blob.class) {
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
