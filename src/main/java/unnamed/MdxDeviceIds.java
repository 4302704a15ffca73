package unnamed;

/** The remote device ids message: the screen id (field 1) and the discovery device id (2). */
public final class MdxDeviceIds extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final MdxDeviceIds DEFAULT_INSTANCE = new MdxDeviceIds();
    public int bitField0;
    public String screenId = "";
    public String discoveryDeviceId = "";

    static {
        ahwd.registerDefaultInstance(MdxDeviceIds.class, DEFAULT_INSTANCE);
    }

    private MdxDeviceIds() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0", "screenId", "discoveryDeviceId"});
            case 3:
                return new MdxDeviceIds();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (MdxDeviceIds.class) {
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
