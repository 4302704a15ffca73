package unnamed;

/**
 * An action as stored in a group's metadata, known by its name.
 */
public final class ActionProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ActionProto DEFAULT_INSTANCE = new ActionProto();
    public int bitField0_;
    public String action = "";

    static {
        ahwd.registerDefaultInstance(ActionProto.class, DEFAULT_INSTANCE);
    }

    private ActionProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "action"});
            case 3:
                return new ActionProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ActionProto.class) {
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
