package unnamed;

/** One stream of a format: its value, and whether the client may not play it. */
public final class StreamInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();
    public static final StreamInfo defaultInstance = DEFAULT_INSTANCE;
    public Object value;
    public boolean blocked;

    static {
        ahwd.registerDefaultInstance(StreamInfo.class, DEFAULT_INSTANCE);
    }

    private StreamInfo() {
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
                return new StreamInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StreamInfo.class) {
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
