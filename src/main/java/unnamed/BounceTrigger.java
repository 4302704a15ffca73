package unnamed;

/**
 * A shorts bounce trigger: its source.
 */
public final class BounceTrigger extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BounceTrigger DEFAULT_INSTANCE = new BounceTrigger();
    public int bitField0;
    public TriggerSource source;

    static {
        ahwd.registerDefaultInstance(BounceTrigger.class, DEFAULT_INSTANCE);
    }

    private BounceTrigger() {
    }

    public static BounceTriggerBuilder newBuilder() {
        return new BounceTriggerBuilder();
    }

    public static void setSource(BounceTrigger trigger, TriggerSource source) {
        source.getClass();
        trigger.source = source;
        trigger.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "source"});
            case 3:
                return new BounceTrigger();
            case 4:
                return new BounceTriggerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BounceTrigger.class) {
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
