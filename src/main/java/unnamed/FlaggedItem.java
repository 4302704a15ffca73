package unnamed;

/**
 * An item with flag bits; bit 0x4 of presenceBits marks flags set.
 */
public final class FlaggedItem extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FlaggedItem DEFAULT_INSTANCE = new FlaggedItem();
    public int presenceBits;
    public int flags;

    static {
        ahwd.registerDefaultInstance(FlaggedItem.class, DEFAULT_INSTANCE);
    }

    private FlaggedItem() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002", new Object[]{"presenceBits", "flags"});
            case 3:
                return new FlaggedItem();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FlaggedItem.class) {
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
