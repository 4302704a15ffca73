package unnamed;

/**
 * Where a reel command acts: its target kind.
 */
public final class PlaybackCommandTarget extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaybackCommandTarget DEFAULT_INSTANCE = new PlaybackCommandTarget();
    public int bits;
    public int kind;

    static {
        ahwd.registerDefaultInstance(PlaybackCommandTarget.class, DEFAULT_INSTANCE);
    }

    private PlaybackCommandTarget() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bits", "kind"});
            case 3:
                return new PlaybackCommandTarget();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlaybackCommandTarget.class) {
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
