package unnamed;

/** A flag of the config: whether it is enabled. Bit 1 marks enabled set. */
public final class FlagProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FlagProto DEFAULT_INSTANCE = new FlagProto();
    public int bitField0_;
    public boolean enabled;

    static {
        ahwd.registerDefaultInstance(FlagProto.class, DEFAULT_INSTANCE);
    }

    private FlagProto() {
    }

    public static FlagProtoBuilder newBuilder() {
        return (FlagProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Sets enabled and marks it set. */
    public static void setEnabled(FlagProto proto, boolean enabled) {
        proto.bitField0_ |= 1;
        proto.enabled = enabled;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "enabled"});
            case 3:
                return new FlagProto();
            case 4:
                return new FlagProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FlagProto.class) {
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
