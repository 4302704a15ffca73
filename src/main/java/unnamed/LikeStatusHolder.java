package unnamed;

/** Holds a like status by its number. */
public final class LikeStatusHolder extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LikeStatusHolder DEFAULT_INSTANCE = new LikeStatusHolder();
    public int bitField0_;
    public int statusValue_;

    static {
        ahwd.registerDefaultInstance(LikeStatusHolder.class, DEFAULT_INSTANCE);
    }

    private LikeStatusHolder() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "statusValue_"});
            case 3:
                return new LikeStatusHolder();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LikeStatusHolder.class) {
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
