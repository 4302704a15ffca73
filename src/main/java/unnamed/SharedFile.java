package unnamed;

/**
 * The stored entry of one downloaded file: its on-device name, its FileStatus number, the name it
 * is shared under and whether its URI is built with the device key.
 */
public final class SharedFile extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final SharedFile DEFAULT_INSTANCE = new SharedFile();
    public int bitField0;
    public String fileName = "";
    public int state;
    public String sharedName = "";
    public boolean useDeviceKey;

    static {
        ahwd.registerDefaultInstance(SharedFile.class, DEFAULT_INSTANCE);
    }

    private SharedFile() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1007\u0003", new Object[]{"bitField0", "fileName", "state", "sharedName", "useDeviceKey"});
            case 3:
                return new SharedFile();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (SharedFile.class) {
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
