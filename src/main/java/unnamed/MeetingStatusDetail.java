package unnamed;

/** Detail of a meeting status event: the status number and its state. */
public final class MeetingStatusDetail extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MeetingStatusDetail DEFAULT_INSTANCE = new MeetingStatusDetail();
    public int status;
    public MeetingStatusState state;

    static {
        ahwd.registerDefaultInstance(MeetingStatusDetail.class, DEFAULT_INSTANCE);
    }

    private MeetingStatusDetail() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"status", "state"});
            case 3:
                return new MeetingStatusDetail();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MeetingStatusDetail.class) {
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
