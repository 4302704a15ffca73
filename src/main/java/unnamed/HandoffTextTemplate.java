package unnamed;

/** A template of one promo text: the text it starts from and the runs, plain or placeholder, appended to it. */
public final class HandoffTextTemplate extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HandoffTextTemplate DEFAULT_INSTANCE = new HandoffTextTemplate();
    public FormattedText text;
    public java.util.List runs = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(HandoffTextTemplate.class, DEFAULT_INSTANCE);
    }

    private HandoffTextTemplate() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b", new Object[]{"text", "runs", HandoffTextRun.class});
            case 3:
                return new HandoffTextTemplate();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (HandoffTextTemplate.class) {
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
