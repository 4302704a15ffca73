package unnamed;

/** The request of an account flow to enable one creation mode: the mode by number, and whether to enable it. */
public final class ModeRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ModeRequest DEFAULT_INSTANCE = new ModeRequest();
    public static final ModeRequest defaultInstance = DEFAULT_INSTANCE;
    public int bitField;
    public int mode;
    public boolean enabled;

    static {
        ahwd.registerDefaultInstance(ModeRequest.class, DEFAULT_INSTANCE);
    }

    private ModeRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", new Object[]{"bitField", "mode", "enabled"});
            case 3:
                return new ModeRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ModeRequest.class) {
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
