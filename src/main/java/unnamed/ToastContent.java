package unnamed;

/** What a toast shows: a message (bit 2) or a renderer (bit 1). */
public final class ToastContent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ToastContent DEFAULT_INSTANCE = new ToastContent();
    public int bitField0_;
    public ToastMessage message;
    public ToastRenderer renderer;
    public static final ToastContent defaultInstance = DEFAULT_INSTANCE;

    static {
        ahwd.registerDefaultInstance(ToastContent.class, DEFAULT_INSTANCE);
    }

    private ToastContent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "renderer", "message"});
            case 3:
                return new ToastContent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ToastContent.class) {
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
