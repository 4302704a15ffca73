package unnamed;

/** An element renderer: the payload that its element is drawn from. */
public final class ElementRendererData extends ahwd implements ahxr, ElementRenderer, ElementModel {
    private static volatile ahxy parser;
    public static final ElementRendererData DEFAULT_INSTANCE = new ElementRendererData();
    public Object payload_;

    static {
        ahwd.registerDefaultInstance(ElementRendererData.class, DEFAULT_INSTANCE);
    }

    private ElementRendererData() {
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
                return new ElementRendererData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ElementRendererData.class) {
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
