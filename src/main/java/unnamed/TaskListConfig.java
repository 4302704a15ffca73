package unnamed;

/**
 * Which named startup tasks the config asks the task registry to register.
 */
public final class TaskListConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TaskListConfig DEFAULT_INSTANCE = new TaskListConfig();
    public int bits;
    public boolean enabled = false;
    public ahwt taskNames = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(TaskListConfig.class, DEFAULT_INSTANCE);
    }

    private TaskListConfig() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001a", new Object[]{"bits", "enabled", "taskNames"});
            case 3:
                return new TaskListConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TaskListConfig.class) {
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
