package unnamed;

/**
 * The video quality settings: the quality setting number on mobile networks, the alternate one on
 * Wi-Fi, and whether mobile data use is limited.
 */
public final class VideoQualitySettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VideoQualitySettings DEFAULT_INSTANCE = new VideoQualitySettings();
    public int bitField0;
    public int qualitySetting;
    public int alternateQualitySetting;
    public boolean limitMobileData;

    static {
        ahwd.registerDefaultInstance(VideoQualitySettings.class, DEFAULT_INSTANCE);
    }

    private VideoQualitySettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002",
                        new Object[]{"bitField0", "qualitySetting", "alternateQualitySetting", "limitMobileData"});
            case 3:
                return new VideoQualitySettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (VideoQualitySettings.class) {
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
