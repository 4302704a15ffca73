package unnamed;

/** The logged timing of a group's download: its segments, its download latency and its total latency. */
public final class DownloadTimingStats extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DownloadTimingStats defaultInstance = new DownloadTimingStats();
    public int presenceBits;
    public int segments;
    public long downloadLatency;
    public long totalLatency;

    static {
        ahwd.registerDefaultInstance(DownloadTimingStats.class, defaultInstance);
    }

    private DownloadTimingStats() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"presenceBits", "segments", "downloadLatency", "totalLatency"});
            case 3:
                return new DownloadTimingStats();
            case 4:
                return new ahvv(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DownloadTimingStats.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(defaultInstance);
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
