package unnamed;

/** The client data logged with a visual element: the cinematic container's part of it. */
public final class ClientLogData extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ClientLogData DEFAULT_INSTANCE = new ClientLogData();
    /** Bit 256 marks cinematicData set. */
    public int presenceBits;
    public CinematicLogData cinematicData;

    static {
        ahwd.registerDefaultInstance(ClientLogData.class, DEFAULT_INSTANCE);
    }

    private ClientLogData() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\t\t\u0001\u0000\u0000\u0000\t\u1009\b", new Object[]{"presenceBits", "cinematicData"});
            case 3:
                return new ClientLogData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ClientLogData.class) {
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
