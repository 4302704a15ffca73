package unnamed;

/** Meeting status event that the meeting app broadcasts: conference flags and a status detail. */
public final class MeetingStatusEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MeetingStatusEvent DEFAULT_INSTANCE = new MeetingStatusEvent();
    public MeetingStatusFlags flags;
    public MeetingStatusDetail detail;

    static {
        ahwd.registerDefaultInstance(MeetingStatusEvent.class, DEFAULT_INSTANCE);
    }

    private MeetingStatusEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"flags", "detail"});
            case 3:
                return new MeetingStatusEvent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MeetingStatusEvent.class) {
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
