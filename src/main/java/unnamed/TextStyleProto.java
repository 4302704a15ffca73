package unnamed;

/** Stored state of a text overlay: its text and style, its labels, and when its notice was last shown. */
public final class TextStyleProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TextStyleProto DEFAULT_INSTANCE = new TextStyleProto();
    public String text = "";
    /** When the notice was last shown, in milliseconds; 0 if never. */
    public long lastNoticeTime;
    public int textColor;
    public int backgroundColor;
    public int alignment;
    /** A FontFamily number. */
    public int fontFamily;
    public int styleFlags;
    public boolean noticeShown;
    public String primaryLabel = "";
    public String secondaryLabel = "";

    static {
        ahwd.registerDefaultInstance(TextStyleProto.class, DEFAULT_INSTANCE);
    }

    private TextStyleProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0007\t\u0208\n\u0208", new Object[]{"text", "lastNoticeTime", "textColor", "backgroundColor", "alignment", "fontFamily", "styleFlags", "noticeShown", "primaryLabel", "secondaryLabel"});
            case 3:
                return new TextStyleProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TextStyleProto.class) {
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
