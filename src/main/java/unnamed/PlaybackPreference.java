package unnamed;

/** A playback preference value. */
public final class PlaybackPreference extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaybackPreference DEFAULT = new PlaybackPreference();
    public int value;

    static {
        ahwd.registerDefaultInstance(PlaybackPreference.class, DEFAULT);
    }

    private PlaybackPreference() {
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
                return new PlaybackPreference();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                if (parser == null) {
                    synchronized (PlaybackPreference.class) {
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
