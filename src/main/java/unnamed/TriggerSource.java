package unnamed;

/**
 * What triggered a shorts bounce: its name; presence bit 1 marks the name set.
 */
public final class TriggerSource extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TriggerSource DEFAULT_INSTANCE = new TriggerSource();
    public int presenceBits;
    public String name = "";

    static {
        ahwd.registerDefaultInstance(TriggerSource.class, DEFAULT_INSTANCE);
    }

    private TriggerSource() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"presenceBits", "name"});
            case 3:
                return new TriggerSource();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TriggerSource.class) {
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
