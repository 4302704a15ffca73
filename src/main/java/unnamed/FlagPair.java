package unnamed;

/** Two flags together: whether a thing is enabled and whether it is visible. */
public final class FlagPair extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FlagPair DEFAULT_INSTANCE = new FlagPair();
    public static final FlagPair DEFAULT = DEFAULT_INSTANCE;
    /** Bit 1 marks enabled set and bit 2 visible. */
    public int presenceBits;
    public boolean enabled;
    public boolean visible;

    static {
        ahwd.registerDefaultInstance(FlagPair.class, DEFAULT_INSTANCE);
    }

    private FlagPair() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FlagPair();
            case 4:
                return new MessageType$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FlagPair.class) {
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
