package unnamed;

/** The photo picker's options: its mode (bit 1), filter (bit 2) and layout (bit 4). */
public final class PickerOptionsProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PickerOptionsProto DEFAULT_INSTANCE = new PickerOptionsProto();
    public int bitField0_;
    public int mode_;
    public PickerFilterProto filter_;
    public PickerLayoutProto layout_;

    static {
        ahwd.registerDefaultInstance(PickerOptionsProto.class, DEFAULT_INSTANCE);
    }

    private PickerOptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "mode_", "filter_", "layout_"});
            case 3:
                return new PickerOptionsProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PickerOptionsProto.class) {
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
