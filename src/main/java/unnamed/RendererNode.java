package unnamed;

/** A renderer that holds its kind as an extension. */
public final class RendererNode extends RendererMessage implements ahxr, BrowseEndpointHolder {
    private static volatile ahxy parser;
    public static final RendererNode DEFAULT_INSTANCE = new RendererNode();
    public static final RendererNode DEFAULT = DEFAULT_INSTANCE;
    public static final RendererNode defaultInstance = DEFAULT_INSTANCE;


    static {
        ahwd.registerDefaultInstance(RendererNode.class, DEFAULT_INSTANCE);
    }

    private RendererNode() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RendererNode();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (RendererNode.class) {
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
