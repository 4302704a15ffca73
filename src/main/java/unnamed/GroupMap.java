package unnamed;

/**
 * The stored file groups, each under its key.
 */
public final class GroupMap extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GroupMap DEFAULT_INSTANCE = new GroupMap();
    private static final MapEntryLite GROUPS_ENTRY = MapEntryLite.newDefaultInstance(8, "", 9, null);
    public MapFieldLite<String, DownloadedFileInfo> groups = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(GroupMap.class, DEFAULT_INSTANCE);
    }

    private GroupMap() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[]{"groups", GROUPS_ENTRY});
            case 3:
                return new GroupMap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (GroupMap.class) {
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

    /** The builder of GroupMap, which puts and removes entries of its map. */
    public static final class Builder extends ahvv {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public void putGroup(String key, Object value) {
            copyOnWrite();
            GroupMap map = (GroupMap) instance;
            map.groups = map.groups.mutableCopy();
            map.groups.put(key, (DownloadedFileInfo) value);
        }

        @Override
        public void removeGroup(String key) {
            copyOnWrite();
            GroupMap map = (GroupMap) instance;
            map.groups = map.groups.mutableCopy();
            map.groups.remove(key);
        }
    }
}
