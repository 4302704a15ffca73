package unnamed;

/** The style of timed text: its text and background colours. */
public final class TextStyle extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TextStyle DEFAULT_INSTANCE = new TextStyle();
    public ProtoColor textColor;
    public ProtoColor backgroundColor;

    static {
        ahwd.registerDefaultInstance(TextStyle.class, DEFAULT_INSTANCE);
    }

    /** A status line's text and colour, as the upload preview shows it. */
    public String text;
    public int color;

    public TextStyle(String text, int color) {
        this.text = text;
        this.color = color;
    }

    private TextStyle() {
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
                return new TextStyle();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TextStyle.class) {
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
