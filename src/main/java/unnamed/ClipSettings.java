package unnamed;

/** The settings of a voiceover clip: its volume, in percent. */
public final class ClipSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ClipSettings DEFAULT_INSTANCE = new ClipSettings();
    public int volume;

    static {
        ahwd.registerDefaultInstance(ClipSettings.class, DEFAULT_INSTANCE);
    }

    private ClipSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"volume"});
            case 3:
                return new ClipSettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ClipSettings.class) {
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
