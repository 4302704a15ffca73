package unnamed;

/**
 * The playback log entry that contributors add their data to.
 */
public final class PlaybackLogData extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaybackLogData DEFAULT_INSTANCE = new PlaybackLogData();
    public int presenceBits;
    public CinematicStateData cinematicState;

    static {
        ahwd.registerDefaultInstance(PlaybackLogData.class, DEFAULT_INSTANCE);
    }

    private PlaybackLogData() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u001b\u001b\u0001\u0000\u0000\u0000\u001b\u1009\u001a", new Object[]{"presenceBits", "cinematicState"});
            case 3:
                return new PlaybackLogData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaybackLogData.class) {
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
