package unnamed;

/**
 * The result of a media source call: bit 0 of fieldsSet marks error set.
 */
public final class MediaSourceResult extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MediaSourceResult DEFAULT_INSTANCE = new MediaSourceResult();
    public int fieldsSet;
    public MediaError error;

    static {
        ahwd.registerDefaultInstance(MediaSourceResult.class, DEFAULT_INSTANCE);
    }

    private MediaSourceResult() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"fieldsSet", "error"});
            case 3:
                return new MediaSourceResult();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MediaSourceResult.class) {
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
