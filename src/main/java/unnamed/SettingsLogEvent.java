package unnamed;

/** A client log event that carries a data saving settings change. */
public final class SettingsLogEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SettingsLogEvent DEFAULT_INSTANCE = new SettingsLogEvent();
    public int bitField;
    public SettingsChangeProto settingsChange;

    /** A builder of a new event. */
    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder(DEFAULT_INSTANCE);
    }

    /** Sets the settings change that the event carries. */
    public static void setExtension(SettingsLogEvent event, SettingsChangeProto change) {
        event.settingsChange = change;
        event.bitField |= 1;
    }

    static {
        ahwd.registerDefaultInstance(SettingsLogEvent.class, DEFAULT_INSTANCE);
    }

    private SettingsLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField", "settingsChange"});
            case 3:
                return new SettingsLogEvent();
            case 4:
                return new LogEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SettingsLogEvent.class) {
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
