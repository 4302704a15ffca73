package unnamed;

/**
 * The InstreamAdPlayerOverlayProto message; the program reads none of its fields, it parcels its wire bytes.
 */
public final class InstreamAdPlayerOverlayProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final InstreamAdPlayerOverlayProto DEFAULT_INSTANCE = new InstreamAdPlayerOverlayProto();


    static {
        ahwd.registerDefaultInstance(InstreamAdPlayerOverlayProto.class, DEFAULT_INSTANCE);
    }

    private InstreamAdPlayerOverlayProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new InstreamAdPlayerOverlayProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (InstreamAdPlayerOverlayProto.class) {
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
