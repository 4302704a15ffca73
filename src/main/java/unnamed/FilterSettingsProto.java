package unnamed;

/** The saved intensity level of each filter, keyed by ItemPair.keyFor of its name. */
public final class FilterSettingsProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FilterSettingsProto DEFAULT_INSTANCE = new FilterSettingsProto();
    private static final MapEntryLite LEVELS_ENTRY = MapEntryLite.newDefaultInstance(8, "", 4, 0);
    public MapFieldLite levels = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(FilterSettingsProto.class, DEFAULT_INSTANCE);
    }

    private FilterSettingsProto() {
    }

    public MapFieldLite mutableLevels() {
        levels = levels.mutableCopy();
        return levels;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"levels", LEVELS_ENTRY});
            case 3:
                return new FilterSettingsProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FilterSettingsProto.class) {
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

    /** The builder of FilterSettingsProto, which puts one level at a time. */
    public static final class Builder extends ahvv {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder putLevel(String key, int level) {
            copyOnWrite();
            ((FilterSettingsProto) instance).mutableLevels().put(key, level);
            return this;
        }
    }
}
