package unnamed;

/** The creation modes controls renderer: the renderer holding the mode switcher. */
public final class ControlsRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ControlsRenderer DEFAULT_INSTANCE = new ControlsRenderer();
    public static final ControlsRenderer defaultInstance = DEFAULT_INSTANCE;
    public int bitField;
    public RendererNode switcher;

    static {
        ahwd.registerDefaultInstance(ControlsRenderer.class, DEFAULT_INSTANCE);
    }

    private ControlsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField", "switcher"});
            case 3:
                return new ControlsRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ControlsRenderer.class) {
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
