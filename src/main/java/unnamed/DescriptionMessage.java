package unnamed;

/** A broadcast description. */
public final class DescriptionMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DescriptionMessage DEFAULT_INSTANCE = new DescriptionMessage();
    public int bitField0;
    public String value = "";

    static {
        ahwd.registerDefaultInstance(DescriptionMessage.class, DEFAULT_INSTANCE);
    }

    private DescriptionMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"bitField0", "value"});
            case 3:
                return new DescriptionMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DescriptionMessage.class) {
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
