package unnamed;

/** State message of a meeting status detail; it carries no fields. */
public final class MeetingStatusState extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MeetingStatusState DEFAULT_INSTANCE = new MeetingStatusState();

    static {
        ahwd.registerDefaultInstance(MeetingStatusState.class, DEFAULT_INSTANCE);
    }

    private MeetingStatusState() {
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
                return new MeetingStatusState();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MeetingStatusState.class) {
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
