package unnamed;

/**
 * An update that the media engine sends: a status (bit 0), a fatal failure (bit 1) and a new playback state (bit 2).
 */
public final class EngineUpdate extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EngineUpdate DEFAULT_INSTANCE = new EngineUpdate();
    public int fieldsSet;
    public EngineStatus status;
    public boolean failed;
    public int state;

    static {
        ahwd.registerDefaultInstance(EngineUpdate.class, DEFAULT_INSTANCE);
    }

    private EngineUpdate() {
    }

    /** The status; unset reads as the default status. */
    public final EngineStatus b() {
        return status == null ? EngineStatus.DEFAULT_INSTANCE : status;
    }

    public final boolean f() {
        return (fieldsSet & 1) != 0;
    }

    /** True when the engine failed. */
    public final boolean g() {
        return (fieldsSet & 2) != 0 && failed;
    }

    /** True when the update carries a playback state. */
    public final boolean h() {
        return (fieldsSet & 4) != 0;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1004\u0002", new Object[]{"fieldsSet", "status", "failed", "state"});
            case 3:
                return new EngineUpdate();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EngineUpdate.class) {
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
