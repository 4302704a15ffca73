package unnamed;

/**
 * What a schedule registers: its settings, or its mode.
 */
public final class ScheduleSpec extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ScheduleSpec DEFAULT_INSTANCE = new ScheduleSpec();
    public int bitField0_;
    public SettingsRecord settings;
    public ModeRecord mode;

    static {
        ahwd.registerDefaultInstance(ScheduleSpec.class, DEFAULT_INSTANCE);
    }

    private ScheduleSpec() {
    }

    public static ScheduleSpecBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSettings(ScheduleSpec spec, SettingsRecord settings) {
        settings.getClass();
        spec.settings = settings;
        spec.bitField0_ |= 1;
    }

    public static void setMode(ScheduleSpec spec, ModeRecord mode) {
        mode.getClass();
        spec.mode = mode;
        spec.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "settings", "mode"});
            case 3:
                return new ScheduleSpec();
            case 4:
                return new ScheduleSpecBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ScheduleSpec.class) {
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
