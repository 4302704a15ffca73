package unnamed;

/** When a group's download was requested, started and completed, and in how many segments it came. */
public final class DownloadTiming extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DownloadTiming defaultInstance = new DownloadTiming();
    public long requestTime;
    public long startTime;
    public long completeTime;
    public int segments;

    static {
        ahwd.registerDefaultInstance(DownloadTiming.class, defaultInstance);
    }

    private DownloadTiming() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004", new Object[]{"requestTime", "startTime", "completeTime", "segments"});
            case 3:
                return new DownloadTiming();
            case 4:
                return new ahvv(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DownloadTiming.class) {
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
