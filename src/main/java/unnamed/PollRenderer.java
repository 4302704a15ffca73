package unnamed;

/** The image poll editor's settings message: flag bits for the image path and the option buttons, the image command, and the buttons. */
public final class PollRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PollRenderer DEFAULT_INSTANCE = new PollRenderer();
    /** Bit 2 gates the image-change path, 8 the primary and 16 the secondary button. */
    public int flags;
    public Endpoint command;
    public ExtendableNode primaryButton;
    public ExtendableNode secondaryButton;
    public ExtendableNode deleteButton;

    static {
        ahwd.registerDefaultInstance(PollRenderer.class, DEFAULT_INSTANCE);
    }

    private PollRenderer() {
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
                return new PollRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PollRenderer.class) {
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
