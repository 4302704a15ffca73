package unnamed;

/** Marks which of the schedule window's flags an update sets. */
public final class ScheduleFlags extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ScheduleFlags DEFAULT_INSTANCE = new ScheduleFlags();
    public int bitField0;
    public boolean startSet;
    public boolean endSet;

    static {
        ahwd.registerDefaultInstance(ScheduleFlags.class, DEFAULT_INSTANCE);
    }

    private ScheduleFlags() {
    }

    /** Marks the window's start flag as set. */
    public static void markStart(ScheduleFlags flags) {
        flags.bitField0 |= 1;
        flags.startSet = true;
    }

    /** Marks the window's end flag as set. */
    public static void markEnd(ScheduleFlags flags) {
        flags.bitField0 |= 2;
        flags.endSet = true;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0", "startSet", "endSet"});
            case 3:
                return new ScheduleFlags();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ScheduleFlags.class) {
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
