package unnamed;

/** The seek config of a timed reaction request: its reaction info. */
public final class SeekConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SeekConfig DEFAULT_INSTANCE = new SeekConfig();
    public TimedReactionInfo reactionInfo;

    static {
        ahwd.registerDefaultInstance(SeekConfig.class, DEFAULT_INSTANCE);
    }

    private SeekConfig() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"reactionInfo"});
            case 3:
                return new SeekConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SeekConfig.class) {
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
