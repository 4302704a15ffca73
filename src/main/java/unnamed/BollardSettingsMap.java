package unnamed;

/** The bollard settings by account key. */
public final class BollardSettingsMap extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BollardSettingsMap DEFAULT = new BollardSettingsMap();
    public static final MapEntryLite ENTRY = MapEntryLite.newDefaultInstance(8, "", 9, BollardSettings.DEFAULT);
    public MapFieldLite entries = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(BollardSettingsMap.class, DEFAULT);
    }

    private BollardSettingsMap() {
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
                return new BollardSettingsMap();
            case 4:
                return new SettingsMapBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (BollardSettingsMap.class) {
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
