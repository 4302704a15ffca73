package unnamed;

/**
 * A session's state event, reported when its state changes.
 */
public final class StateEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StateEvent DEFAULT_INSTANCE = new StateEvent();
    public int flags;
    public EventTime source;

    static {
        ahwd.registerDefaultInstance(StateEvent.class, DEFAULT_INSTANCE);
    }

    private StateEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"flags", "source"});
            case 3:
                return new StateEvent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StateEvent.class) {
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
