package unnamed;

/** Stored settings: the primary and the secondary mode, each with its presence bit. */
public final class SettingsProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    /** Bit 1 marks primaryMode set, bit 2 secondaryMode. */
    public int presentFields;
    public int primaryMode;
    public int secondaryMode;

    static {
        ahwd.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    private SettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"presentFields", "primaryMode", "secondaryMode"});
            case 3:
                return new SettingsProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SettingsProto.class) {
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
