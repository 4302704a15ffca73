package unnamed;

/** A response that carries an entry list. */
public final class EntryResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EntryResponse DEFAULT_INSTANCE = new EntryResponse();
    public static final EntryResponse DEFAULT = DEFAULT_INSTANCE;
    /** Bit 1 marks entries set. */
    public int presenceBits;
    public EntryList entries;

    static {
        ahwd.registerDefaultInstance(EntryResponse.class, DEFAULT_INSTANCE);
    }

    private EntryResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"presenceBits", "entries"});
            case 3:
                return new EntryResponse();
            case 4:
                return new MessageType$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EntryResponse.class) {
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
