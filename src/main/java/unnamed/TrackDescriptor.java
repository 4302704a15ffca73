package unnamed;

/**
 * A track position descriptor: its type number, the video it is for, and details that may carry
 * extensions.
 */
public final class TrackDescriptor extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TrackDescriptor DEFAULT_INSTANCE = new TrackDescriptor();
    public int bits;
    public int type;
    public String videoId = "";
    public ExtendableProto details;

    static {
        ahwd.registerDefaultInstance(TrackDescriptor.class, DEFAULT_INSTANCE);
    }

    private TrackDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bits", "type", "videoId", "details"});
            case 3:
                return new TrackDescriptor();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TrackDescriptor.class) {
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
