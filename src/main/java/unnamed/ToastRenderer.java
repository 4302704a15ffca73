package unnamed;

/** A toast renderer: its text. */
public final class ToastRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ToastRenderer DEFAULT_INSTANCE = new ToastRenderer();
    public String text = "";
    public static final ToastRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        ahwd.registerDefaultInstance(ToastRenderer.class, DEFAULT_INSTANCE);
    }

    private ToastRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[]{"text"});
            case 3:
                return new ToastRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ToastRenderer.class) {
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
