package unnamed;

/** The stream key of a broadcast and what to do with it (1: set the key, 2: reset it). */
public final class StreamKeyMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StreamKeyMessage DEFAULT_INSTANCE = new StreamKeyMessage();
    public int bitField0;
    public String key = "";
    public int type;

    static {
        ahwd.registerDefaultInstance(StreamKeyMessage.class, DEFAULT_INSTANCE);
    }

    private StreamKeyMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "key", "type"});
            case 3:
                return new StreamKeyMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StreamKeyMessage.class) {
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
