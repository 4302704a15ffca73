package unnamed;

/** A badge that an item shows, by kind. */
public final class BadgeInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BadgeInfo DEFAULT_INSTANCE = new BadgeInfo();
    public int kind;
    /** How many items the badge counts. */
    public int count;

    static {
        ahwd.registerDefaultInstance(BadgeInfo.class, DEFAULT_INSTANCE);
    }

    private BadgeInfo() {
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
                return new BadgeInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BadgeInfo.class) {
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
