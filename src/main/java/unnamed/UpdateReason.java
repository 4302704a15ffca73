package unnamed;

/** Why a panel is updated; type 4 locks the panel. */
public final class UpdateReason extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final UpdateReason DEFAULT_INSTANCE = new UpdateReason();
    public int bitField0;
    public int type;

    static {
        ahwd.registerDefaultInstance(UpdateReason.class, DEFAULT_INSTANCE);
    }

    private UpdateReason() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0", "type"});
            case 3:
                return new UpdateReason();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (UpdateReason.class) {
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
