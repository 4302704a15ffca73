package unnamed;

/** The cpid refresh command: the new cpid, present when bit 1 is set. */
public final class CpidRefresh extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CpidRefresh DEFAULT_INSTANCE = new CpidRefresh();
    public int bitField0_;
    public String cpid = "";

    static {
        ahwd.registerDefaultInstance(CpidRefresh.class, DEFAULT_INSTANCE);
    }

    private CpidRefresh() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "cpid"});
            case 3:
                return new CpidRefresh();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CpidRefresh.class) {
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
