package unnamed;

/** Spotlight mode's controls, as their renderer extension holds them. */
public final class SpotlightControls extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SpotlightControls DEFAULT_INSTANCE = new SpotlightControls();

    static {
        ahwd.registerDefaultInstance(SpotlightControls.class, DEFAULT_INSTANCE);
    }

    private SpotlightControls() {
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
                return new SpotlightControls();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (SpotlightControls.class) {
                        if (parser == null) {
                            parser = new ahvw(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
