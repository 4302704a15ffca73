package unnamed;

/** The creation modes switcher renderer: the modes by number, and the button of each, paired by position. */
public final class SwitcherRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SwitcherRenderer DEFAULT_INSTANCE = new SwitcherRenderer();
    public static final SwitcherRenderer defaultInstance = DEFAULT_INSTANCE;
    public ProtoIntList modes = emptyProtobufList();
    public ahwt buttons = emptyProtobufList();
    /** Reads a mode's number as its CreationMode; unknown numbers read as CREATION_MODE_UNKNOWN. */
    public static final ProtoListConverter modeConverter = number -> number >= 0 && number < CreationMode.values().length ? CreationMode.values()[number] : CreationMode.CREATION_MODE_UNKNOWN;

    static {
        ahwd.registerDefaultInstance(SwitcherRenderer.class, DEFAULT_INSTANCE);
    }

    private SwitcherRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u002c\u0002\u001b", new Object[]{"modes", "buttons", RendererNode.class});
            case 3:
                return new SwitcherRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SwitcherRenderer.class) {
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
