package unnamed;

/** An update of the config: the flag it sets. Bit 1 marks flag set. */
public final class ConfigUpdate extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ConfigUpdate DEFAULT_INSTANCE = new ConfigUpdate();
    public int bitField0_;
    public FlagProto flag;

    static {
        ahwd.registerDefaultInstance(ConfigUpdate.class, DEFAULT_INSTANCE);
    }

    private ConfigUpdate() {
    }

    public static ConfigUpdateBuilder newBuilder() {
        return (ConfigUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Sets the flag and marks it set. */
    public static void setFlag(ConfigUpdate update, FlagProto flag) {
        flag.getClass();
        update.flag = flag;
        update.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "flag"});
            case 3:
                return new ConfigUpdate();
            case 4:
                return new ConfigUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ConfigUpdate.class) {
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
