package unnamed;

/** When a background prefetch task runs: its id, window and constraints. */
public final class PrefetchSchedule extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PrefetchSchedule DEFAULT_INSTANCE = new PrefetchSchedule();
    public int taskId;
    public PrefetchWindow window;
    public PrefetchConstraints constraints;

    static {
        ahwd.registerDefaultInstance(PrefetchSchedule.class, DEFAULT_INSTANCE);
    }

    private PrefetchSchedule() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0009\u0003\u0009", new Object[]{"taskId", "window", "constraints"});
            case 3:
                return new PrefetchSchedule();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PrefetchSchedule.class) {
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
