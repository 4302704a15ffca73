package unnamed;

/**
 * The video in the thumbnail editor: its uri and the render request still pending for it.
 */
public final class ThumbnailEditorVideo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ThumbnailEditorVideo DEFAULT_INSTANCE = new ThumbnailEditorVideo();
    public int bitField0_;
    public String videoUri_ = "";
    public String renderRequest_ = "";

    static {
        ahwd.registerDefaultInstance(ThumbnailEditorVideo.class, DEFAULT_INSTANCE);
    }

    private ThumbnailEditorVideo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0008\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0008\u1008\u0007", new Object[]{"bitField0_", "videoUri_", "renderRequest_"});
            case 3:
                return new ThumbnailEditorVideo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ThumbnailEditorVideo.class) {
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
