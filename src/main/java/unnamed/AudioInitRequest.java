package unnamed;

/**
 * Asks the media engine's audio player to start, with low-latency output or not.
 */
public final class AudioInitRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AudioInitRequest DEFAULT_INSTANCE = new AudioInitRequest();
    public static final AudioInitRequest DEFAULT = DEFAULT_INSTANCE;
    public int presenceBits;
    public boolean lowLatencyOutput;

    static {
        ahwd.registerDefaultInstance(AudioInitRequest.class, DEFAULT_INSTANCE);
    }

    private AudioInitRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"presenceBits", "lowLatencyOutput"});
            case 3:
                return new AudioInitRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AudioInitRequest.class) {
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
