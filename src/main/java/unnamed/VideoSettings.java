package unnamed;

/** A video's playback settings; bit 0x100 marks primaryValue set, bit 0x80 secondaryValue. */
public final class VideoSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VideoSettings DEFAULT = new VideoSettings();
    public int bits;
    public int primaryValue;
    public int secondaryValue;

    static {
        ahwd.registerDefaultInstance(VideoSettings.class, DEFAULT);
    }

    private VideoSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0008\u0002\u1004\u0007", new Object[]{"bits", "primaryValue", "secondaryValue"});
            case 3:
                return new VideoSettings();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (VideoSettings.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
