package unnamed;

/**
 * A message that holds one boolean.
 */
public final class BoolMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BoolMessage DEFAULT_INSTANCE = new BoolMessage();
    public int bitField0;
    public boolean value;

    static {
        ahwd.registerDefaultInstance(BoolMessage.class, DEFAULT_INSTANCE);
    }

    private BoolMessage() {
    }

    /** The message holding the value. */
    public static BoolMessage of(boolean value) {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BoolMessage message = (BoolMessage) builder.instance;
        message.bitField0 |= 1;
        message.value = value;
        return (BoolMessage) builder.build();
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "value"});
            case 3:
                return new BoolMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BoolMessage.class) {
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
