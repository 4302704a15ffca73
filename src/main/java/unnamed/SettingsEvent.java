package unnamed;

/**
 * The settings a session reports to the engine, stamped with the event time and the session name.
 */
public final class SettingsEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SettingsEvent DEFAULT_INSTANCE = new SettingsEvent();
    public int tag;
    public EventTime info;
    public String label = "";
    public ahwt items = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(SettingsEvent.class, DEFAULT_INSTANCE);
    }

    private SettingsEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u001b", new Object[]{"tag", "info", "label", "items", TypedRequest.class});
            case 3:
                return new SettingsEvent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SettingsEvent.class) {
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
