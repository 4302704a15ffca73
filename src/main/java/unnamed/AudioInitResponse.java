package unnamed;

/**
 * The audio player's answer to starting: an error, and whether its stream already started.
 */
public final class AudioInitResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AudioInitResponse DEFAULT_INSTANCE = new AudioInitResponse();
    public static final AudioInitResponse DEFAULT = DEFAULT_INSTANCE;
    public int presenceBits;
    public MediaError error;
    public boolean streamStarted;

    static {
        ahwd.registerDefaultInstance(AudioInitResponse.class, DEFAULT_INSTANCE);
    }

    private AudioInitResponse() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[]{"presenceBits", "error", "streamStarted"});
            case 3:
                return new AudioInitResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AudioInitResponse.class) {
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
