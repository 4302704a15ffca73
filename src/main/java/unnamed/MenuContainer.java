package unnamed;

/** Holds a menu's renderer; a ChannelMenuRenderer under case 256220752. */
public final class MenuContainer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MenuContainer DEFAULT_INSTANCE = new MenuContainer();
    public int rendererCase;
    public Object renderer;

    static {
        ahwd.registerDefaultInstance(MenuContainer.class, DEFAULT_INSTANCE);
    }

    private MenuContainer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\ufe50\u7a2c\ufe50\u7a2c\u0001\u0000\u0000\u0000\ufe50\u7a2c\u003c\u0000", new Object[]{"renderer", "rendererCase", ChannelMenuRenderer.class});
            case 3:
                return new MenuContainer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MenuContainer.class) {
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
