package unnamed;

/**
 * A reel command: what it runs and where.
 */
public final class ReelCommandPayload extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelCommandPayload DEFAULT_INSTANCE = new ReelCommandPayload();
    public int bits;
    public ReelCommandWrapper command;
    public PlaybackCommandTarget target;

    static {
        ahwd.registerDefaultInstance(ReelCommandPayload.class, DEFAULT_INSTANCE);
    }

    private ReelCommandPayload() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0003", new Object[]{"bits", "command", "target"});
            case 3:
                return new ReelCommandPayload();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReelCommandPayload.class) {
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
