package unnamed;

/**
 * Startup settings from the client config: the startup task list and the signal timeout in seconds.
 */
public final class StartupConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StartupConfig DEFAULT_INSTANCE = new StartupConfig();
    public int bits;
    public TaskListConfig taskListConfig;
    public long bw;
    /** The media fetch configs, or null when unset. */
    public MediaFetchConfigs mediaFetchConfigs;

    static {
        ahwd.registerDefaultInstance(StartupConfig.class, DEFAULT_INSTANCE);
    }

    /** Whether time to interactive is measured in this process. */
    private static volatile boolean ttiEnabled = true;

    private StartupConfig() {
    }

    public static boolean isEnabled() {
        return ttiEnabled;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[]{"bits", "taskListConfig", "bw"});
            case 3:
                return new StartupConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StartupConfig.class) {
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
