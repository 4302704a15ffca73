package unnamed;

/** The details of a profiling event: its result (bit 15). */
public final class ProfilingDetails extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ProfilingDetails DEFAULT = new ProfilingDetails();
    public ProfilingResult result;
    public int presenceBits;

    static {
        ahwd.registerDefaultInstance(ProfilingDetails.class, DEFAULT);
    }

    private ProfilingDetails() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new ProfilingDetails();
            case 4:
                return new ahvv(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ProfilingDetails.class) {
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
