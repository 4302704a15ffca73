package unnamed;

/**
 * The metadata entity's message of one offline playlist: its key, detail key, and added and refresh times.
 */
public final class PlaylistMetadata extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaylistMetadata DEFAULT_INSTANCE = new PlaylistMetadata();
    public int bitField0;
    public String key = "";
    public String detailKey = "";
    public long addedTime;
    public long refreshTime;
    public String alertMessage = "";
    public int totalVideoCount;

    static {
        ahwd.registerDefaultInstance(PlaylistMetadata.class, DEFAULT_INSTANCE);
    }

    private PlaylistMetadata() {
    }

    public long getAddedTimestampMillis() {
        return addedTime;
    }

    /** When the playlist was last refreshed, in seconds. */
    public Long getLastModifiedTimestampSeconds() {
        return refreshTime;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public Integer getTotalVideoCount() {
        return totalVideoCount;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004", new Object[]{"bitField0", "key", "detailKey", "addedTime", "refreshTime"});
            case 3:
                return new PlaylistMetadata();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaylistMetadata.class) {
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
