package unnamed;

/** The related videos renderer message: bit 4 of flags marks its logging data as set. */
public final class RelatedVideoRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RelatedVideoRenderer DEFAULT_INSTANCE = new RelatedVideoRenderer();
    public int flags;
    public ahuw loggingData = ahuw.EMPTY;

    static {
        ahwd.registerDefaultInstance(RelatedVideoRenderer.class, DEFAULT_INSTANCE);
    }

    private RelatedVideoRenderer() {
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
                return new RelatedVideoRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (RelatedVideoRenderer.class) {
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
