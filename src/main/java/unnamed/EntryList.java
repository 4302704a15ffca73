package unnamed;

/**
 * A list of entries.
 */
public final class EntryList extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EntryList DEFAULT_INSTANCE = new EntryList();
    public static final EntryList DEFAULT = DEFAULT_INSTANCE;
    public ahwt entries = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
    }

    private EntryList() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"entries"});
            case 3:
                return new EntryList();
            case 4:
                return new MessageType$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EntryList.class) {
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
