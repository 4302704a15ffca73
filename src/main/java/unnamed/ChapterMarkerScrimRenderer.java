package unnamed;

/** A chapter marker message shown over the player; bit 4 ties it to the chapter time. */
public final class ChapterMarkerScrimRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ChapterMarkerScrimRenderer DEFAULT_INSTANCE = new ChapterMarkerScrimRenderer();
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public int startTimeMs;
    public int endTimeMs;
    public ahuw trackingParams;

    static {
        ahwd.registerDefaultInstance(ChapterMarkerScrimRenderer.class, DEFAULT_INSTANCE);
    }

    private ChapterMarkerScrimRenderer() {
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
                return new ChapterMarkerScrimRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ChapterMarkerScrimRenderer.class) {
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
