package unnamed;

/** The WrappedMessage message. */
public final class WrappedMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final WrappedMessage DEFAULT_INSTANCE = new WrappedMessage();

    static {
        ahwd.registerDefaultInstance(WrappedMessage.class, DEFAULT_INSTANCE);
    }

    private WrappedMessage() {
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
                return new WrappedMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (WrappedMessage.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
