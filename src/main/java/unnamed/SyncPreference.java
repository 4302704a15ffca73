package unnamed;

/**
 * Whether preference sync is supported: state 1 is enabled. The playback settings store keeps it
 * as a message, in a file among the app's files.
 */
public final class SyncPreference extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SyncPreference DEFAULT_INSTANCE = new SyncPreference();
    public int state;

    static {
        ahwd.registerDefaultInstance(SyncPreference.class, DEFAULT_INSTANCE);
    }

    public SyncPreference() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"state"});
            case 3:
                return new SyncPreference();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SyncPreference.class) {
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
