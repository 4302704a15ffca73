package unnamed;

/** The muted autoplay ad renderer message: its text (field 1) and logging data (2). */
public final class MutedAutoplayAdRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MutedAutoplayAdRenderer DEFAULT_INSTANCE = new MutedAutoplayAdRenderer();
    public int flags;
    public FormattedText text;
    public ahuw loggingData = ahuw.EMPTY;

    static {
        ahwd.registerDefaultInstance(MutedAutoplayAdRenderer.class, DEFAULT_INSTANCE);
    }

    private MutedAutoplayAdRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0002", new Object[]{"flags", "text", "loggingData"});
            case 3:
                return new MutedAutoplayAdRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MutedAutoplayAdRenderer.class) {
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
