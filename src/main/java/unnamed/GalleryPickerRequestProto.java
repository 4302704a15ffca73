package unnamed;

/** A request to the in-app gallery picker: the media source and whether several may be picked. Bits 1 and 2 mark them set. */
public final class GalleryPickerRequestProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GalleryPickerRequestProto DEFAULT_INSTANCE = new GalleryPickerRequestProto();
    public int bitField0_;
    public int mediaSource_;
    public boolean multiSelect_;

    static {
        ahwd.registerDefaultInstance(GalleryPickerRequestProto.class, DEFAULT_INSTANCE);
    }

    private GalleryPickerRequestProto() {
    }

    public static void enableMultiSelect(GalleryPickerRequestProto proto) {
        proto.bitField0_ |= 2;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "mediaSource_", "multiSelect_"});
            case 3:
                return new GalleryPickerRequestProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (GalleryPickerRequestProto.class) {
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
