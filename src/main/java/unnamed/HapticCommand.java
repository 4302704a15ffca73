package unnamed;

/** A command that plays haptic feedback of a type. Bit 1 marks hapticType set. */
public final class HapticCommand extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final HapticCommand DEFAULT_INSTANCE = new HapticCommand();
    public int bitField0_;
    public int hapticType;

    static {
        ahwd.registerDefaultInstance(HapticCommand.class, DEFAULT_INSTANCE);
    }

    private HapticCommand() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "hapticType"});
            case 3:
                return new HapticCommand();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (HapticCommand.class) {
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
