package unnamed;

/**
 * An editor state event about the preview: the options it was set up with.
 */
public final class PreviewEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PreviewEvent DEFAULT_INSTANCE = new PreviewEvent();
    public static final PreviewEvent DEFAULT = DEFAULT_INSTANCE;
    public int presenceBits;
    public PreviewOptions previewOptions;

    static {
        ahwd.registerDefaultInstance(PreviewEvent.class, DEFAULT_INSTANCE);
    }

    private PreviewEvent() {
    }

    public static PreviewEventBuilder newBuilder() {
        return new PreviewEventBuilder();
    }

    public static void setPreviewOptions(PreviewEvent event, PreviewOptions options) {
        options.getClass();
        event.previewOptions = options;
        event.presenceBits |= 1;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"presenceBits", "previewOptions"});
            case 3:
                return new PreviewEvent();
            case 4:
                return new PreviewEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PreviewEvent.class) {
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
