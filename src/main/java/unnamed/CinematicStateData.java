package unnamed;

/**
 * Cinematic state of one playback: whether the container became visible, became ineligible, and is eligible now.
 */
public final class CinematicStateData extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CinematicStateData DEFAULT_INSTANCE = new CinematicStateData();
    public int presenceBits;
    public boolean activeVisible;
    public boolean ineligible;
    public boolean eligible;

    static {
        ahwd.registerDefaultInstance(CinematicStateData.class, DEFAULT_INSTANCE);
    }

    private CinematicStateData() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"presenceBits", "activeVisible", "ineligible", "eligible"});
            case 3:
                return new CinematicStateData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CinematicStateData.class) {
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
