package unnamed;

/** A button slot; rendererCase 65153809 holds a ButtonRenderer. */
public final class ButtonWrapper extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ButtonWrapper DEFAULT_INSTANCE = new ButtonWrapper();
    public int rendererCase;
    public Object renderer;

    static {
        ahwd.registerDefaultInstance(ButtonWrapper.class, DEFAULT_INSTANCE);
    }

    private ButtonWrapper() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\ueb11\u1f11\ueb11\u1f11\u0001\u0000\u0000\u0000\ueb11\u1f11\u003c\u0000", new Object[]{"renderer", "rendererCase", ButtonRenderer.class});
            case 3:
                return new ButtonWrapper();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ButtonWrapper.class) {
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
