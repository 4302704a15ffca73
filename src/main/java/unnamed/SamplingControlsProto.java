package unnamed;

/** The controls of periodic sampling: whether it runs, and its short and long intervals in milliseconds. */
public final class SamplingControlsProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SamplingControlsProto DEFAULT_INSTANCE = new SamplingControlsProto();
    public boolean enabled;
    public long shortInterval;
    public long longInterval;

    static {
        ahwd.registerDefaultInstance(SamplingControlsProto.class, DEFAULT_INSTANCE);
    }

    private SamplingControlsProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SamplingControlsProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SamplingControlsProto.class) {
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
