package unnamed;

/** The device GPU: its renderer name and the OpenGL ES major and minor versions. */
public final class GpuInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GpuInfo DEFAULT_INSTANCE = new GpuInfo();
    public int bitField0_;
    public String renderer = "";
    public int glEsMajor;
    public int glEsMinor;

    static {
        ahwd.registerDefaultInstance(GpuInfo.class, DEFAULT_INSTANCE);
    }

    private GpuInfo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "renderer", "glEsMajor", "glEsMinor"});
            case 3:
                return new GpuInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (GpuInfo.class) {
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
