package unnamed;

/** The details of a track descriptor: a message that carries extensions only. */
public final class TrackDetails extends ExtendableProto implements ahxr {
    private static volatile ahxy parser;
    public static final TrackDetails DEFAULT_INSTANCE = new TrackDetails();
    public static final TrackDetails defaultInstance = DEFAULT_INSTANCE;

    static {
        ahwd.registerDefaultInstance(TrackDetails.class, DEFAULT_INSTANCE);
    }

    private TrackDetails() {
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
                return new TrackDetails();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TrackDetails.class) {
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
