package unnamed;

/** Flags of a meeting status event: whether the user is in a conference. */
public final class MeetingStatusFlags extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MeetingStatusFlags DEFAULT_INSTANCE = new MeetingStatusFlags();
    public boolean inConference;

    static {
        ahwd.registerDefaultInstance(MeetingStatusFlags.class, DEFAULT_INSTANCE);
    }

    private MeetingStatusFlags() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"inConference"});
            case 3:
                return new MeetingStatusFlags();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MeetingStatusFlags.class) {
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
