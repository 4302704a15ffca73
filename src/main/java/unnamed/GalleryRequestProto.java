package unnamed;

/** A request to the system gallery: which media it offers, whether several may be picked, and the media source. Bits 1, 2, 4 and 8 mark them set. */
public final class GalleryRequestProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GalleryRequestProto DEFAULT_INSTANCE = new GalleryRequestProto();
    public int bitField0_;
    public boolean videosEnabled_;
    public boolean photosEnabled_;
    public boolean multiSelect_;
    public int mediaSource_;

    static {
        ahwd.registerDefaultInstance(GalleryRequestProto.class, DEFAULT_INSTANCE);
    }

    private GalleryRequestProto() {
    }

    public static void enableVideos(GalleryRequestProto proto) {
        proto.bitField0_ |= 1;
        proto.videosEnabled_ = true;
    }

    public static void enablePhotos(GalleryRequestProto proto) {
        proto.bitField0_ |= 2;
        proto.photosEnabled_ = true;
    }

    public static void enableMultiSelect(GalleryRequestProto proto) {
        proto.bitField0_ |= 4;
        proto.multiSelect_ = true;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "videosEnabled_", "photosEnabled_", "multiSelect_", "mediaSource_"});
            case 3:
                return new GalleryRequestProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (GalleryRequestProto.class) {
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
