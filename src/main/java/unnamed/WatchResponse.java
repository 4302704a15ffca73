package unnamed;

/** A watch response: its playback configuration and whether its content is restricted. */
public final class WatchResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final WatchResponse DEFAULT_INSTANCE = new WatchResponse();
    public int bitField0;
    public PlaybackConfig playbackConfig;
    public boolean restricted;

    static {
        ahwd.registerDefaultInstance(WatchResponse.class, DEFAULT_INSTANCE);
    }

    private WatchResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[]{"bitField0", "playbackConfig", "restricted"});
            case 3:
                return new WatchResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (WatchResponse.class) {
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
