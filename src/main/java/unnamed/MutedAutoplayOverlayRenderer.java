package unnamed;

/** The muted autoplay overlay renderer message: the endpoint a tap opens (field 1) and its logging data (2). */
public final class MutedAutoplayOverlayRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MutedAutoplayOverlayRenderer DEFAULT_INSTANCE = new MutedAutoplayOverlayRenderer();
    public int flags;
    public Endpoint navigationEndpoint;
    public ahuw loggingData = ahuw.EMPTY;
    public MessageField adContent;
    public MessageField endscreenContent;

    static {
        ahwd.registerDefaultInstance(MutedAutoplayOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    private MutedAutoplayOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0005", new Object[]{"flags", "navigationEndpoint", "loggingData"});
            case 3:
                return new MutedAutoplayOverlayRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MutedAutoplayOverlayRenderer.class) {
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
