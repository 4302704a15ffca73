package unnamed;

/** A run of formatted text; its text is kept as the source media id. */
public final class TextRun extends SourceMediaMessage implements ahxr {
    private static volatile ahxy parser;
    public static final TextRun DEFAULT_INSTANCE = new TextRun();

    static {
        ahwd.registerDefaultInstance(TextRun.class, DEFAULT_INSTANCE);
    }

    private TextRun() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[]{"sourceMediaId"});
            case 3:
                return new TextRun();
            case 4:
                return new ReelEndpointBuilderHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TextRun.class) {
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
