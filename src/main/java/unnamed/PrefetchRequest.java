package unnamed;

/** A request to preload a short at a start time; an endpoint carries it under its extension as the item action command. */
public final class PrefetchRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PrefetchRequest DEFAULT_INSTANCE = new PrefetchRequest();
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, DEFAULT_INSTANCE, 536870003, 9, false);
    public String videoId_ = "";
    public long startTimeMs_;

    static {
        ahwd.registerDefaultInstance(PrefetchRequest.class, DEFAULT_INSTANCE);
    }

    private PrefetchRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"videoId_", "startTimeMs_"});
            case 3:
                return new PrefetchRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PrefetchRequest.class) {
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
