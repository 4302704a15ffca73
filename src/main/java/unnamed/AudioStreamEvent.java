package unnamed;

/**
 * One event of the audio player's stream.
 */
public final class AudioStreamEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AudioStreamEvent DEFAULT_INSTANCE = new AudioStreamEvent();
    public static final AudioStreamEvent DEFAULT = DEFAULT_INSTANCE;

    static {
        ahwd.registerDefaultInstance(AudioStreamEvent.class, DEFAULT_INSTANCE);
    }

    private AudioStreamEvent() {
    }

    public static MessageParser parser() {
        return new MessageParser(DEFAULT_INSTANCE);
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
                return new AudioStreamEvent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AudioStreamEvent.class) {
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
