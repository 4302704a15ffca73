package unnamed;

/** A command endpoint message: the command, carried as an extension, and its tracking params. */
public final class CommandEndpoint extends ExtendableProto implements ahxr, StartEndpoint {
    private static volatile ahxy parser;
    public static final CommandEndpoint DEFAULT_INSTANCE = new CommandEndpoint();
    public static final CommandEndpoint defaultInstance = DEFAULT_INSTANCE;
    /** Bit 1 marks trackingParams set. */
    public int presenceBits;
    public ahuw trackingParams = ahuw.EMPTY;

    static {
        ahwd.registerDefaultInstance(CommandEndpoint.class, DEFAULT_INSTANCE);
    }

    private CommandEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"presenceBits", "trackingParams"});
            case 3:
                return new CommandEndpoint();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CommandEndpoint.class) {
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

    /** Bit 1 marks layout set. */
    public int bitField;
    public LayoutModel layout;
}
