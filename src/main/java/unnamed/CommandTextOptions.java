package unnamed;

/**
 * Options of a command's text.
 */
public final class CommandTextOptions extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CommandTextOptions DEFAULT_INSTANCE = new CommandTextOptions();
    public int bits;
    public String text = "";

    static {
        ahwd.registerDefaultInstance(CommandTextOptions.class, DEFAULT_INSTANCE);
    }

    private CommandTextOptions() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0005", new Object[]{"bits", "text"});
            case 3:
                return new CommandTextOptions();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CommandTextOptions.class) {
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
