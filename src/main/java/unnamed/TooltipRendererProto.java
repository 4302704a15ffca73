package unnamed;

/** A tooltip to show: its identifier. */
public final class TooltipRendererProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TooltipRendererProto DEFAULT_INSTANCE = new TooltipRendererProto();
    public String identifier = "";

    static {
        ahwd.registerDefaultInstance(TooltipRendererProto.class, DEFAULT_INSTANCE);
    }

    private TooltipRendererProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"identifier"});
            case 3:
                return new TooltipRendererProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TooltipRendererProto.class) {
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
