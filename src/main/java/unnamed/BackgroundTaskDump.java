package unnamed;

/**
 * A saved background task dump; BackgroundTaskRunner parses each dump file into one and logs it.
 */
public final class BackgroundTaskDump extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BackgroundTaskDump DEFAULT_INSTANCE = new BackgroundTaskDump();
    public int bits;
    public String taskName = "";
    public long durationMillis;

    static {
        ahwd.registerDefaultInstance(BackgroundTaskDump.class, DEFAULT_INSTANCE);
    }

    private BackgroundTaskDump() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[]{"bits", "taskName", "durationMillis"});
            case 3:
                return new BackgroundTaskDump();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BackgroundTaskDump.class) {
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
