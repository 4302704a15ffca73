package unnamed;

/** One parameter of a logged analytics event: its key and a value of the kind valueCase names (2 string, 4 int, 5 boolean, 6 double), present when bit 1 is set. */
public final class EventParam extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EventParam DEFAULT_INSTANCE = new EventParam();
    public int bitField0_;
    public String key = "";
    public int valueCase;
    public Object value;

    static {
        ahwd.registerDefaultInstance(EventParam.class, DEFAULT_INSTANCE);
    }

    private EventParam() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003b\u0000\u0004\u0037\u0000\u0005\u003a\u0000\u0006\u0033\u0000", new Object[]{"value", "valueCase", "bitField0_", "key"});
            case 3:
                return new EventParam();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EventParam.class) {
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
