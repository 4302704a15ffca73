package unnamed;

/** Renderer info message; bit 0 of flags marks the renderer as set. */
public final class RendererInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RendererInfo DEFAULT_INSTANCE = new RendererInfo();
    public int flags;

    static {
        ahwd.registerDefaultInstance(RendererInfo.class, DEFAULT_INSTANCE);
    }

    private RendererInfo() {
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
                return new RendererInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (RendererInfo.class) {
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
