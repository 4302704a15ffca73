package unnamed;

/** One element of a timed text track: its text and id, when it shows, and, for element case 101, its text style. */
public final class TimedTextElement extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TimedTextElement DEFAULT_INSTANCE = new TimedTextElement();
    public int elementCase;
    public Object element;
    public String text = "";
    public String elementId = "";
    public long startTimeMicros;
    public long durationMicros;

    static {
        ahwd.registerDefaultInstance(TimedTextElement.class, DEFAULT_INSTANCE);
    }

    private TimedTextElement() {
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
                return new TimedTextElement();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TimedTextElement.class) {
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
