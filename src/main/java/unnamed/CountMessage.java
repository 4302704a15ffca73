package unnamed;

/** A message that may carry a count; bit 4 of bitField marks it as set. */
public final class CountMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CountMessage DEFAULT_INSTANCE = new CountMessage();
    public int bitField;
    public int count;

    static {
        ahwd.registerDefaultInstance(CountMessage.class, DEFAULT_INSTANCE);
    }

    private CountMessage() {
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
                return new CountMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CountMessage.class) {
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
