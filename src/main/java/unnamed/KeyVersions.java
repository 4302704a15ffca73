package unnamed;

/** The stored version of each key, a map message that VersionUpdater updates. */
public final class KeyVersions extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final KeyVersions DEFAULT_INSTANCE = new KeyVersions();
    private static final MapEntryLite VERSIONS_ENTRY = MapEntryLite.newDefaultInstance(8, "", 2, 0L);
    public MapFieldLite versions = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(KeyVersions.class, DEFAULT_INSTANCE);
    }

    private KeyVersions() {
    }

    public MapFieldLite mutableVersions() {
        versions = versions.mutableCopy();
        return versions;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"versions", VERSIONS_ENTRY});
            case 3:
                return new KeyVersions();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (KeyVersions.class) {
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
