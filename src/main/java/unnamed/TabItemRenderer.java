package unnamed;

/** A tab item's renderer: its flags (0x40: shows its subtitle) and its subtitle. */
public final class TabItemRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TabItemRenderer DEFAULT_INSTANCE = new TabItemRenderer();
    public int bitField0;
    public int flags;
    public FormattedText subtitle;

    static {
        ahwd.registerDefaultInstance(TabItemRenderer.class, DEFAULT_INSTANCE);
    }

    private TabItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "flags", "subtitle"});
            case 3:
                return new TabItemRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TabItemRenderer.class) {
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
