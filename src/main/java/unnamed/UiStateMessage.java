package unnamed;

/** The UI state message: whether the UI tears down, a shutdown is requested and it is recording; each with its presence bit. */
public final class UiStateMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UiStateMessage DEFAULT_INSTANCE = new UiStateMessage();
    public int bitField;
    public boolean teardown;
    public boolean shutdownRequested;
    public boolean recording;

    static {
        ahwd.registerDefaultInstance(UiStateMessage.class, DEFAULT_INSTANCE);
    }

    private UiStateMessage() {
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
                return new UiStateMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (UiStateMessage.class) {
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
