package unnamed;

/**
 * A dialog's saved display state: when it was last updated, and per account id whether its primary
 * and secondary prompts have been shown.
 */
public final class DisplayState extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DisplayState DEFAULT_INSTANCE = new DisplayState();
    private static final MapEntryLite PRIMARY_FLAGS_ENTRY = MapEntryLite.newDefaultInstance(8, "", 7, false);
    private static final MapEntryLite SECONDARY_FLAGS_ENTRY = MapEntryLite.newDefaultInstance(8, "", 7, false);
    /** Bit 0: timestamp is set. */
    public int presenceBits;
    public long timestamp;
    public MapFieldLite<String, Boolean> primaryFlags = MapFieldLite.emptyMapField();
    public MapFieldLite<String, Boolean> secondaryFlags = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(DisplayState.class, DEFAULT_INSTANCE);
    }

    private DisplayState() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0002\u0000\u0000\u0001\u1002\u0000\u00022\u00032",
                        new Object[]{"presenceBits", "timestamp", "primaryFlags", PRIMARY_FLAGS_ENTRY, "secondaryFlags", SECONDARY_FLAGS_ENTRY});
            case 3:
                return new DisplayState();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DisplayState.class) {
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

    /** The builder of DisplayState, which marks one account's primary prompt as shown. */
    public static final class Builder extends ahvv {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public void markPrimaryFlag(String key) {
            copyOnWrite();
            DisplayState state = (DisplayState) instance;
            state.primaryFlags = state.primaryFlags.mutableCopy();
            state.primaryFlags.put(key, true);
        }
    }
}
