package unnamed;

/** Holds a live chat dialog renderer; bit 1 marks it set. */
public final class LiveChatDialogWrapper extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LiveChatDialogWrapper DEFAULT_INSTANCE = new LiveChatDialogWrapper();
    public int bitField0;
    public LiveChatDialogRenderer renderer;

    static {
        ahwd.registerDefaultInstance(LiveChatDialogWrapper.class, DEFAULT_INSTANCE);
    }

    private LiveChatDialogWrapper() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "renderer"});
            case 3:
                return new LiveChatDialogWrapper();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LiveChatDialogWrapper.class) {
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
