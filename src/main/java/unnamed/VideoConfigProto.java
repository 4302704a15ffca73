package unnamed;

/** A player config's video settings: the aspect ratio that overrides the stream's own, 0 for none. */
public final class VideoConfigProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final VideoConfigProto DEFAULT_INSTANCE = new VideoConfigProto();
    public float aspectRatioOverride;

    static {
        ahwd.registerDefaultInstance(VideoConfigProto.class, DEFAULT_INSTANCE);
    }

    private VideoConfigProto() {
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
                return new VideoConfigProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (VideoConfigProto.class) {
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
