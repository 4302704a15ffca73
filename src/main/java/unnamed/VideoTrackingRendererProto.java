package unnamed;

/**
 * The VideoTrackingRendererProto message; the program reads none of its fields, it parcels its wire bytes.
 */
public final class VideoTrackingRendererProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VideoTrackingRendererProto DEFAULT_INSTANCE = new VideoTrackingRendererProto();


    static {
        ahwd.registerDefaultInstance(VideoTrackingRendererProto.class, DEFAULT_INSTANCE);
    }

    private VideoTrackingRendererProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new VideoTrackingRendererProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (VideoTrackingRendererProto.class) {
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
