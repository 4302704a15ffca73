package unnamed;

/**
 * One flag's value: value case 1 a boolean, 2 a long, 3 a string, 4 a double, 5 serialized proto
 * bytes.
 */
public final class FlagValue extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FlagValue DEFAULT_INSTANCE = new FlagValue();
    public int valueCase;
    public Object value;

    static {
        ahwd.registerDefaultInstance(FlagValue.class, DEFAULT_INSTANCE);
    }

    private FlagValue() {
    }

    /** Makes the value the long 0, the fallback of a long read. */
    public static void setDefaultLong(FlagValue instance) {
        instance.valueCase = 2;
        instance.value = 0L;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003a\u0000\u0002\u0035\u0000\u0003\u003b\u0000\u0004\u0033\u0000\u0005\u003d\u0000", new Object[]{"value", "valueCase"});
            case 3:
                return new FlagValue();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FlagValue.class) {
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
