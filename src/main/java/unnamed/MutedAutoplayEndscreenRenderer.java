package unnamed;

/** The muted autoplay endscreen renderer message: the endpoint it opens (field 1), its logging data (2) and how long it shows (3). */
public final class MutedAutoplayEndscreenRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MutedAutoplayEndscreenRenderer DEFAULT_INSTANCE = new MutedAutoplayEndscreenRenderer();
    public int bitField0;
    public Endpoint endpoint;
    public ahuw loggingData = ahuw.EMPTY;
    public long durationMillis;

    static {
        ahwd.registerDefaultInstance(MutedAutoplayEndscreenRenderer.class, DEFAULT_INSTANCE);
    }

    private MutedAutoplayEndscreenRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001\u0003\u1002\u0002", new Object[]{"bitField0", "endpoint", "loggingData", "durationMillis"});
            case 3:
                return new MutedAutoplayEndscreenRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MutedAutoplayEndscreenRenderer.class) {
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
