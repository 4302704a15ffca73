package unnamed;

/** The discoverability of a broadcast: whether it is enabled, its window and which of the window's flags are set. */
public final class ScheduleSettings extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ScheduleSettings DEFAULT_INSTANCE = new ScheduleSettings();
    public int bitField0;
    public boolean enabled;
    public ScheduleWindow window;
    public ScheduleFlags flags;

    static {
        ahwd.registerDefaultInstance(ScheduleSettings.class, DEFAULT_INSTANCE);
    }

    private ScheduleSettings() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0", "enabled", "window", "flags"});
            case 3:
                return new ScheduleSettings();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ScheduleSettings.class) {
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
