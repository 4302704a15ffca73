package unnamed;

/** A recorded duration message: d is the duration, with presence bit 2. */
public final class DurationRecord extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DurationRecord a = new DurationRecord();
    public int b;
    public long d;

    static {
        ahwd.registerDefaultInstance(DurationRecord.class, a);
    }

    private DurationRecord() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1002\u0001", new Object[]{"b", "d"});
            case 3:
                return new DurationRecord();
            case 4:
                return new ahvv(a);
            case 5:
                return a;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DurationRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(a);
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
