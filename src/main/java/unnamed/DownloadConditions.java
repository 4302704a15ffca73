package unnamed;

/**
 * When a file group may be downloaded: on Wi-Fi only, or on any network.
 */
public final class DownloadConditions extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DownloadConditions DEFAULT_INSTANCE = new DownloadConditions();
    public int bitField0_;
    public boolean wifiOnly;

    static {
        ahwd.registerDefaultInstance(DownloadConditions.class, DEFAULT_INSTANCE);
    }

    private DownloadConditions() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "wifiOnly"});
            case 3:
                return new DownloadConditions();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DownloadConditions.class) {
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
