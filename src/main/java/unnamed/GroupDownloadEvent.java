package unnamed;

/** The log event of a downloaded file group: its name, version, path, file count, last modification and checksum. */
public final class GroupDownloadEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final GroupDownloadEvent defaultInstance = new GroupDownloadEvent();
    public int presenceBits;
    public String name = "";
    public int version;
    public String path = "";
    public int fileCount;
    public long lastModified;
    public String checksum = "";

    static {
        ahwd.registerDefaultInstance(GroupDownloadEvent.class, defaultInstance);
    }

    private GroupDownloadEvent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0007\u1002\u0006\b\u1008\u0007", new Object[]{"presenceBits", "name", "version", "path", "fileCount", "lastModified", "checksum"});
            case 3:
                return new GroupDownloadEvent();
            case 4:
                return new ahvv(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (GroupDownloadEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(defaultInstance);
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
