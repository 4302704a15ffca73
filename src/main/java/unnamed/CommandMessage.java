package unnamed;

/**
 * A command; a reel command carries its payload in reelPayload.
 */
public final class CommandMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();
    public int bits;
    public ReelCommandPayload reelPayload;

    static {
        ahwd.registerDefaultInstance(CommandMessage.class, DEFAULT_INSTANCE);
    }

    private CommandMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0009", new Object[]{"bits", "reelPayload"});
            case 3:
                return new CommandMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CommandMessage.class) {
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
