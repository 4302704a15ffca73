package unnamed;

/** Stored playback positions: their data and the version they were written at. */
public final class PositionUpdate extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PositionUpdate DEFAULT_INSTANCE = new PositionUpdate();
    public int bitField0;
    public String data = "";
    public long version;

    static {
        ahwd.registerDefaultInstance(PositionUpdate.class, DEFAULT_INSTANCE);
    }

    private PositionUpdate() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[]{"bitField0", "data", "version"});
            case 3:
                return new PositionUpdate();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PositionUpdate.class) {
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
