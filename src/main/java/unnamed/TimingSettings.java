package unnamed;

/**
 * When a timed overlay shows: the window from startMs to endMs, whether it shows without a hide
 * hold, and whether only in fullscreen.
 */
public final class TimingSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TimingSettings DEFAULT_INSTANCE = new TimingSettings();
    /** The settings as an extension of a timing container. */
    public static final ahwb extension = new ahwb(TimingContainer.DEFAULT_INSTANCE, null, DEFAULT_INSTANCE, 1, 9, false);
    public int bitField0;
    public long startMs;
    public long endMs;
    public boolean alwaysVisible;
    public boolean requiresFullscreen;

    static {
        ahwd.registerDefaultInstance(TimingSettings.class, DEFAULT_INSTANCE);
    }

    private TimingSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0", "startMs", "endMs", "alwaysVisible", "requiresFullscreen"});
            case 3:
                return new TimingSettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TimingSettings.class) {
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
