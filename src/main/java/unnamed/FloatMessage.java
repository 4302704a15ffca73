package unnamed;

/**
 * A message that holds one float.
 */
public final class FloatMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FloatMessage DEFAULT_INSTANCE = new FloatMessage();
    public float value;

    static {
        ahwd.registerDefaultInstance(FloatMessage.class, DEFAULT_INSTANCE);
    }

    private FloatMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[]{"value"});
            case 3:
                return new FloatMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FloatMessage.class) {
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
