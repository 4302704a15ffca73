package unnamed;

/** When the data was last updated, overall (bit 1) and by account id. */
public final class UpdateTimes extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UpdateTimes DEFAULT = new UpdateTimes();
    public static final MapEntryLite ENTRY = MapEntryLite.newDefaultInstance(8, "", 10, Timestamp.DEFAULT_INSTANCE);
    public int bits;
    public Timestamp lastUpdated;
    public MapFieldLite entries = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(UpdateTimes.class, DEFAULT);
    }

    private UpdateTimes() {
    }

    public MapFieldLite mutableEntries() {
        entries = entries.mutableCopy();
        return entries;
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
                return new UpdateTimes();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (UpdateTimes.class) {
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
