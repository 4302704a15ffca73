package unnamed;

/** The settings entries by account id. */
public final class SettingsCollection extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SettingsCollection DEFAULT = new SettingsCollection();
    public static final MapEntryLite ENTRY = MapEntryLite.newDefaultInstance(8, "", 10, SettingsEntry.DEFAULT);
    public MapFieldLite entries = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(SettingsCollection.class, DEFAULT);
    }

    private SettingsCollection() {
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
                return new SettingsCollection();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (SettingsCollection.class) {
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
