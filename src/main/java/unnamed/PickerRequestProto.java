package unnamed;

/** A request that opens the photo picker: its options, present under bit 1. */
public final class PickerRequestProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PickerRequestProto DEFAULT_INSTANCE = new PickerRequestProto();
    public int bitField0_;
    public PickerOptionsProto options_;

    static {
        ahwd.registerDefaultInstance(PickerRequestProto.class, DEFAULT_INSTANCE);
    }

    private PickerRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "options_"});
            case 3:
                return new PickerRequestProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PickerRequestProto.class) {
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
