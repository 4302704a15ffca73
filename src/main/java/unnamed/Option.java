package unnamed;

/** An option of a broadcast's schedule, by number. */
public final class Option extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final Option DEFAULT_INSTANCE = new Option();
    public int bitField0;
    public int value;

    static {
        ahwd.registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
    }

    private Option() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "value"});
            case 3:
                return new Option();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Option.class) {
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
