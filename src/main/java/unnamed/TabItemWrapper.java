package unnamed;

/** One item of a tab bar; its renderer is a TabItemRenderer under case 48474525. */
public final class TabItemWrapper extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TabItemWrapper DEFAULT_INSTANCE = new TabItemWrapper();
    public int rendererCase;
    public Object renderer;

    static {
        ahwd.registerDefaultInstance(TabItemWrapper.class, DEFAULT_INSTANCE);
    }

    private TabItemWrapper() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\ue99d\u171d\ue99d\u171d\u0001\u0000\u0000\u0000\ue99d\u171d\u003c\u0000", new Object[]{"renderer", "rendererCase", TabItemRenderer.class});
            case 3:
                return new TabItemWrapper();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TabItemWrapper.class) {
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
