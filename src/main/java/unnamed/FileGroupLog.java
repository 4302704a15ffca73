package unnamed;

/**
 * The log entry of a file group: bits 0x1 name, 0x2 version, 0x4 owner, 0x8 file count, 0x20 downloaded, 0x40 build number, 0x80 variant, 0x100 active.
 */
public final class FileGroupLog extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final FileGroupLog DEFAULT_INSTANCE = new FileGroupLog();
    public int bits;
    public String groupName = "";
    public int version;
    public String owner = "";
    public int fileCount;
    public boolean downloaded;
    public long buildNumber;
    public String variant = "";
    public boolean active;

    static {
        ahwd.registerDefaultInstance(FileGroupLog.class, DEFAULT_INSTANCE);
    }

    private FileGroupLog() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0009\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0006\u1007\u0005\u0007\u1002\u0006\u0008\u1008\u0007\u0009\u1007\u0008", new Object[]{"bits", "groupName", "version", "owner", "fileCount", "downloaded", "buildNumber", "variant", "active"});
            case 3:
                return new FileGroupLog();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (FileGroupLog.class) {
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
