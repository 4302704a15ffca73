package unnamed;

/** A button's info message; bit 1 of flags marks its renderer as set. */
public final class ButtonInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ButtonInfo DEFAULT_INSTANCE = new ButtonInfo();
    public int flags;
    public ButtonRenderer renderer;

    static {
        ahwd.registerDefaultInstance(ButtonInfo.class, DEFAULT_INSTANCE);
    }

    private ButtonInfo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[]{"flags", "renderer"});
            case 3:
                return new ButtonInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ButtonInfo.class) {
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
