package unnamed;

/** A placeholder run: the run it is filled into, its type (1 a device screen name) and its data. */
public final class HandoffPlaceholder extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HandoffPlaceholder DEFAULT_INSTANCE = new HandoffPlaceholder();
    public TextRun templateRun;
    public int placeholderType;
    public HandoffPlaceholderData data;

    static {
        ahwd.registerDefaultInstance(HandoffPlaceholder.class, DEFAULT_INSTANCE);
    }

    private HandoffPlaceholder() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u000c\u0003\u0009", new Object[]{"templateRun", "placeholderType", "data"});
            case 3:
                return new HandoffPlaceholder();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (HandoffPlaceholder.class) {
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
