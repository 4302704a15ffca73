package unnamed;

/** The saved form of a watch descriptor: whether the video opens minimized, fullscreen, or is portrait. */
public final class WatchDescriptorProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final WatchDescriptorProto DEFAULT_INSTANCE = new WatchDescriptorProto();
    public int bitField0;
    public boolean minimized;
    public boolean fullscreen;
    public boolean portrait;

    static {
        ahwd.registerDefaultInstance(WatchDescriptorProto.class, DEFAULT_INSTANCE);
    }

    private WatchDescriptorProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0", "minimized", "fullscreen", "portrait"});
            case 3:
                return new WatchDescriptorProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (WatchDescriptorProto.class) {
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
