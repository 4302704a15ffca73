package unnamed;

/** A command that copies its content to the clipboard. Bit 1 marks content set. */
public final class ClipboardCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ClipboardCommand DEFAULT_INSTANCE = new ClipboardCommand();
    public int bitField0_;
    public ClipboardContent content;

    static {
        ahwd.registerDefaultInstance(ClipboardCommand.class, DEFAULT_INSTANCE);
    }

    private ClipboardCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "content"});
            case 3:
                return new ClipboardCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ClipboardCommand.class) {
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
