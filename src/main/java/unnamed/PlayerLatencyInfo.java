package unnamed;

/** The player's part of a latency info: its params, and its playback, preload, visibility, prefetch and set operation types. */
public final class PlayerLatencyInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlayerLatencyInfo DEFAULT_INSTANCE = new PlayerLatencyInfo();
    public int presenceBits0;
    public int intSlot0;
    public int intSlot6;
    public String stringSlot9 = "";
    public boolean flagSlot10;
    public long longSlot11;
    public boolean flagSlot12;
    public int playbackType;
    public int preloadType;
    public int visibilityState;
    public int prefetchType;
    public int setOperationType;

    static {
        ahwd.registerDefaultInstance(PlayerLatencyInfo.class, DEFAULT_INSTANCE);
    }

    private PlayerLatencyInfo() {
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
                return new PlayerLatencyInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlayerLatencyInfo.class) {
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
