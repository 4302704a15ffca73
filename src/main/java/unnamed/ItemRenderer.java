package unnamed;

/** A list item renderer: its endpoint and style, and the extras that its presence bits mark. */
public final class ItemRenderer extends ExtendableProto implements ahxr {
    private static volatile ahxy parser;
    public static final ItemRenderer DEFAULT_INSTANCE = new ItemRenderer();
    public int presentFields;
    public String extraC = "";
    public String optionalH = "";
    public String extraB = "";
    public ItemEndpoint endpoint;
    public ItemStyle style;
    public String extraD = "";
    public String optionalG = "";

    static {
        ahwd.registerDefaultInstance(ItemRenderer.class, DEFAULT_INSTANCE);
    }

    private ItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\n\u1008\t\u000b\u1008\n", new Object[]{"presentFields", "extraC", "optionalH", "extraB", "endpoint", "style", "extraD", "optionalG"});
            case 3:
                return new ItemRenderer();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ItemRenderer.class) {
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
