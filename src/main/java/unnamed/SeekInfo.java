package unnamed;

/** A seek's details for the interaction log: its source and its start and end positions. */
public final class SeekInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SeekInfo DEFAULT_INSTANCE = new SeekInfo();
    /** Bit 1 source, 2 start, 4 end. */
    public int bitField0;
    public int seekSource;
    public int startPosition;
    public int endPosition;

    static {
        ahwd.registerDefaultInstance(SeekInfo.class, DEFAULT_INSTANCE);
    }

    private SeekInfo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0", "seekSource", "startPosition", "endPosition"});
            case 3:
                return new SeekInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SeekInfo.class) {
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
