package unnamed;

/** Text to put on the clipboard. Bit 1 marks text set. */
public final class ClipboardContent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ClipboardContent DEFAULT_INSTANCE = new ClipboardContent();
    public int bitField0_;
    public String text = "";

    static {
        ahwd.registerDefaultInstance(ClipboardContent.class, DEFAULT_INSTANCE);
    }

    private ClipboardContent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "text"});
            case 3:
                return new ClipboardContent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ClipboardContent.class) {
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
