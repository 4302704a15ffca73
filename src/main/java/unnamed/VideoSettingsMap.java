package unnamed;

/** The video settings by key. */
public final class VideoSettingsMap extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VideoSettingsMap DEFAULT = new VideoSettingsMap();
    public static final MapEntryLite ENTRY = MapEntryLite.newDefaultInstance(8, "", 9, VideoSettings.DEFAULT);
    public MapFieldLite entries = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(VideoSettingsMap.class, DEFAULT);
    }

    private VideoSettingsMap() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"entries", ENTRY});
            case 3:
                return new VideoSettingsMap();
            case 4:
                return new SettingsMapBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (VideoSettingsMap.class) {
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
