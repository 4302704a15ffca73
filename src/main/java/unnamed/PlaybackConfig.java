package unnamed;

/** The playback configuration of a watch response: whether it is enabled. */
public final class PlaybackConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaybackConfig DEFAULT_INSTANCE = new PlaybackConfig();
    public static final PlaybackConfig EMPTY = DEFAULT_INSTANCE;
    public int bitField0;
    public boolean enabled;

    static {
        ahwd.registerDefaultInstance(PlaybackConfig.class, DEFAULT_INSTANCE);
    }

    private PlaybackConfig() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "enabled"});
            case 3:
                return new PlaybackConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaybackConfig.class) {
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
