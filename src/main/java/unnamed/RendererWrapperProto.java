package unnamed;

/** Wraps one renderer; rendererCase tells which (118523928: a BackstagePostDialogRenderer). */
public final class RendererWrapperProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RendererWrapperProto DEFAULT_INSTANCE = new RendererWrapperProto();
    public int rendererCase;
    public Object renderer;

    static {
        ahwd.registerDefaultInstance(RendererWrapperProto.class, DEFAULT_INSTANCE);
    }

    private RendererWrapperProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\ue818\u3884\ue818\u3884\u0001\u0000\u0000\u0000\ue818\u3884\u003c\u0000", new Object[]{"renderer", "rendererCase", BackstagePostDialogRenderer.class});
            case 3:
                return new RendererWrapperProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (RendererWrapperProto.class) {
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
