package unnamed;

/** One entry of a store's state snapshot: the number of its entry type. */
public final class StateEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StateEntry defaultInstance = new StateEntry();
    public int type;

    static {
        ahwd.registerDefaultInstance(StateEntry.class, defaultInstance);
    }

    private StateEntry() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"type"});
            case 3:
                return new StateEntry();
            case 4:
                return new ahvv(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StateEntry.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(defaultInstance);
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
