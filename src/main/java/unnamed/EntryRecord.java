package unnamed;

/**
 * The record of one snapshot entry: bit 0 of bitField0 tells that entry is set.
 */
public final class EntryRecord extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EntryRecord DEFAULT_INSTANCE = new EntryRecord();
    public int bitField0;
    public FlagEntry entry;

    static {
        ahwd.registerDefaultInstance(EntryRecord.class, DEFAULT_INSTANCE);
    }

    private EntryRecord() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "entry"});
            case 3:
                return new EntryRecord();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EntryRecord.class) {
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
