package unnamed;

/** The state of a started broadcast: its life-cycle status, whether the event is saved, and how long until its recording is ready. */
public final class BroadcastDetails extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BroadcastDetails DEFAULT_INSTANCE = new BroadcastDetails();
    public int bitField0;
    public int status;
    public boolean saveEvent;
    public long recordingReadyDelay;

    static {
        ahwd.registerDefaultInstance(BroadcastDetails.class, DEFAULT_INSTANCE);
    }

    private BroadcastDetails() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1002\u0002", new Object[]{"bitField0", "status", "saveEvent", "recordingReadyDelay"});
            case 3:
                return new BroadcastDetails();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BroadcastDetails.class) {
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
