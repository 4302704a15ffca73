package unnamed;

/** A list entry shown with an overlay: its data. */
public final class OverlayEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final OverlayEntry DEFAULT_INSTANCE = new OverlayEntry();
    public int bitField0;
    public EntryData data;

    static {
        ahwd.registerDefaultInstance(OverlayEntry.class, DEFAULT_INSTANCE);
    }

    private OverlayEntry() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "data"});
            case 3:
                return new OverlayEntry();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (OverlayEntry.class) {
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
