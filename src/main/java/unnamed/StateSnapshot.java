package unnamed;

/** A state machine's state: its status, index and bits. */
public final class StateSnapshot extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StateSnapshot DEFAULT_INSTANCE = new StateSnapshot();
    public int status;
    public int index;
    public int bits;
    public boolean enabled;
    public long timestamp;
    /** The entries appended to a store's snapshot. */
    public java.util.List<StateEntry> entries = java.util.Collections.emptyList();

    static {
        ahwd.registerDefaultInstance(StateSnapshot.class, DEFAULT_INSTANCE);
    }

    private StateSnapshot() {
    }

    /** Status 2 is final: nothing moves the state on from it. */
    public final boolean isTerminal() {
        return this.status == 2;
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
                return new StateSnapshot();
            case 4:
                return new StateEditor(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StateSnapshot.class) {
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
