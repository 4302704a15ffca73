package unnamed;

/** The layout of the photo picker; no field of it is read. */
public final class PickerLayoutProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PickerLayoutProto DEFAULT_INSTANCE = new PickerLayoutProto();

    static {
        ahwd.registerDefaultInstance(PickerLayoutProto.class, DEFAULT_INSTANCE);
    }

    private PickerLayoutProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PickerLayoutProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PickerLayoutProto.class) {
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
