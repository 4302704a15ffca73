package unnamed;

/** The type of a broadcast: its kind and mode. */
public final class ScheduleType extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ScheduleType DEFAULT_INSTANCE = new ScheduleType();
    public int bitField0;
    public int kind;
    public int mode;

    static {
        ahwd.registerDefaultInstance(ScheduleType.class, DEFAULT_INSTANCE);
    }

    private ScheduleType() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "kind", "mode"});
            case 3:
                return new ScheduleType();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ScheduleType.class) {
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
