package unnamed;

/** The cinematic container's part of a client log entry: the number of its presentation style. */
public final class CinematicLogData extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CinematicLogData DEFAULT_INSTANCE = new CinematicLogData();
    /** Bit 1 marks presentationStyle set. */
    public int presenceBits;
    public int presentationStyle;

    static {
        ahwd.registerDefaultInstance(CinematicLogData.class, DEFAULT_INSTANCE);
    }

    private CinematicLogData() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"presenceBits", "presentationStyle"});
            case 3:
                return new CinematicLogData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CinematicLogData.class) {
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
