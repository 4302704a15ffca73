package unnamed;

/** The end of a broadcast's schedule: a named end date, or a flag that clears it. */
public final class ScheduleInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ScheduleInfo DEFAULT_INSTANCE = new ScheduleInfo();
    public int bitField0;
    public String name = "";
    public boolean flag;

    static {
        ahwd.registerDefaultInstance(ScheduleInfo.class, DEFAULT_INSTANCE);
    }

    private ScheduleInfo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1007\u0001", new Object[]{"bitField0", "name", "flag"});
            case 3:
                return new ScheduleInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ScheduleInfo.class) {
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
