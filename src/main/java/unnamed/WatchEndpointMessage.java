package unnamed;

/** The watch endpoint message: the video to watch (field 1), its params (2) and the watch mode (3). */
public final class WatchEndpointMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final WatchEndpointMessage DEFAULT_INSTANCE = new WatchEndpointMessage();
    public int bitField0;
    public String videoId = "";
    public String params = "";
    public int mode;
    /** The playlist the video is watched in, "" for none; kept with the message, not on the wire. */
    public String playlistId = "";
    /** Where the video starts, in seconds (0 for the response's start); kept with the message, not on the wire. */
    public float startSeconds;

    static {
        ahwd.registerDefaultInstance(WatchEndpointMessage.class, DEFAULT_INSTANCE);
    }

    private WatchEndpointMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0005\u0003\u1004\u0012", new Object[]{"bitField0", "videoId", "params", "mode"});
            case 3:
                return new WatchEndpointMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (WatchEndpointMessage.class) {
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
