package unnamed;

/** A Shorts reel entry message: its id, its state and whether it is enabled. */
public final class ReelEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ReelEntry DEFAULT_INSTANCE = new ReelEntry();
    public String id = "";
    public int state;
    public boolean enabled_;

    static {
        ahwd.registerDefaultInstance(ReelEntry.class, DEFAULT_INSTANCE);
    }

    private ReelEntry() {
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
                return new ReelEntry();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ReelEntry.class) {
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
