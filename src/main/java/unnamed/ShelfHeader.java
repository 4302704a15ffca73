package unnamed;

/** A shelf's header renderer. */
public final class ShelfHeader extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ShelfHeader DEFAULT = new ShelfHeader();

    static {
        ahwd.registerDefaultInstance(ShelfHeader.class, DEFAULT);
    }

    private ShelfHeader() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new ShelfHeader();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (ShelfHeader.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
