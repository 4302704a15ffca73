package unnamed;

/** The camera preferences: whether the microphone records. Bit 1 marks micEnabled set. */
public final class CameraPreferencesProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CameraPreferencesProto DEFAULT_INSTANCE = new CameraPreferencesProto();
    public int bitField0_;
    public boolean micEnabled;

    static {
        ahwd.registerDefaultInstance(CameraPreferencesProto.class, DEFAULT_INSTANCE);
    }

    private CameraPreferencesProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "micEnabled"});
            case 3:
                return new CameraPreferencesProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CameraPreferencesProto.class) {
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
