package unnamed;

/** The fullscreen engagement companion renderer; bit 4 marks its logging info set. */
public final class FullscreenEngagementRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FullscreenEngagementRenderer DEFAULT = new FullscreenEngagementRenderer();
    public int bits;
    public AdLoggingInfo extra;

    static {
        ahwd.registerDefaultInstance(FullscreenEngagementRenderer.class, DEFAULT);
    }

    private FullscreenEngagementRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new FullscreenEngagementRenderer();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (FullscreenEngagementRenderer.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
