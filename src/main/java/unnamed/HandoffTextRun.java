package unnamed;

/** One run of a text template: run case 1 a plain text run, 2 a placeholder. */
public final class HandoffTextRun extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HandoffTextRun DEFAULT_INSTANCE = new HandoffTextRun();
    public int runCase;
    public Object run;

    static {
        ahwd.registerDefaultInstance(HandoffTextRun.class, DEFAULT_INSTANCE);
    }

    private HandoffTextRun() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[]{"run", "runCase", TextRun.class, HandoffPlaceholder.class});
            case 3:
                return new HandoffTextRun();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (HandoffTextRun.class) {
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
