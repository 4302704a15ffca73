package unnamed;

/** The player's preferences; bit 0x10 marks videoQuality set. */
public final class PlayerPreferences extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlayerPreferences DEFAULT = new PlayerPreferences();
    public int bits;
    public int videoQuality;

    static {
        ahwd.registerDefaultInstance(PlayerPreferences.class, DEFAULT);
    }

    private PlayerPreferences() {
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
                return new PlayerPreferences();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (PlayerPreferences.class) {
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
