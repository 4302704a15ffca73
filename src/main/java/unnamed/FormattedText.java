package unnamed;

/** The formatted text message: text made of runs that TextFormatter turns into a CharSequence; it carries extensions, and its builder is an extendable one. */
public final class FormattedText extends ExtendableProto implements ahxr {
    private static volatile ahxy parser;
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    /** The runs that follow the text, in order. */
    public ahwt runs = emptyProtobufList();
    public static final FormattedText DEFAULT = DEFAULT_INSTANCE;

    static {
        ahwd.registerDefaultInstance(FormattedText.class, DEFAULT_INSTANCE);
    }

    private FormattedText() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"runs", TextRun.class});
            case 3:
                return new FormattedText();
            case 4:
                return new ahvx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FormattedText.class) {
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
