package unnamed;

/**
 * A file group as the data push client adds it: name, owner, build, variant, version, files and download conditions; bits mark which are present (0x400 the conditions).
 */
public final class DataFileGroup extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DataFileGroup DEFAULT_INSTANCE = new DataFileGroup();
    public int bits;
    public String groupName = "";
    public String owner = "";
    public long buildNumber;
    public String variant = "";
    public int version;
    public ahwt files = emptyProtobufList();
    public DownloadConditions downloadConditions;

    static {
        ahwd.registerDefaultInstance(DataFileGroup.class, DEFAULT_INSTANCE);
    }

    private DataFileGroup() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u001a\u000b\u1009\n", new Object[]{"bits", "groupName", "owner", "buildNumber", "variant", "version", "files", "downloadConditions"});
            case 3:
                return new DataFileGroup();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DataFileGroup.class) {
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
