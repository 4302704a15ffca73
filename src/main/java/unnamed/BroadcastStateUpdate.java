package unnamed;

/** An update of a live sharing broadcast sent to the meeting: the session state and the broadcast state. Both are kept in memory; neither is a message of its own. */
public final class BroadcastStateUpdate extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BroadcastStateUpdate DEFAULT_INSTANCE = new BroadcastStateUpdate();
    public SessionStateMessage state;
    public BroadcastState broadcastState;

    static {
        ahwd.registerDefaultInstance(BroadcastStateUpdate.class, DEFAULT_INSTANCE);
    }

    private BroadcastStateUpdate() {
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
                return new BroadcastStateUpdate();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BroadcastStateUpdate.class) {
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
