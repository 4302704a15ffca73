package unnamed;

/** The style of a list item: its style type number. */
public final class ItemStyle extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ItemStyle DEFAULT_INSTANCE = new ItemStyle();
    public int presentFields;
    public int type;

    static {
        ahwd.registerDefaultInstance(ItemStyle.class, DEFAULT_INSTANCE);
    }

    private ItemStyle() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"presentFields", "type"});
            case 3:
                return new ItemStyle();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ItemStyle.class) {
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
