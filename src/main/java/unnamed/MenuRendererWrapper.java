package unnamed;

/** The message that a menu endpoint carries, wrapping its menu renderer. */
public final class MenuRendererWrapper extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MenuRendererWrapper DEFAULT_INSTANCE = new MenuRendererWrapper();
    public MenuRenderer renderer;

    static {
        ahwd.registerDefaultInstance(MenuRendererWrapper.class, DEFAULT_INSTANCE);
    }

    private MenuRendererWrapper() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"renderer"});
            case 3:
                return new MenuRendererWrapper();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (MenuRendererWrapper.class) {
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
