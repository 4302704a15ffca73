package unnamed;

/** A profiling event: its details (bit 1). */
public final class ProfilingEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ProfilingEvent DEFAULT = new ProfilingEvent();
    public ProfilingDetails details;
    public int presenceBits;

    static {
        ahwd.registerDefaultInstance(ProfilingEvent.class, DEFAULT);
    }

    private ProfilingEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"presenceBits", "details"});
            case 3:
                return new ProfilingEvent();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ProfilingEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(DEFAULT);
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
