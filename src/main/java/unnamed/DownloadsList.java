package unnamed;

/**
 * The downloads list entity's message: its key and the refs of every download in it.
 */
public final class DownloadsList extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DownloadsList DEFAULT_INSTANCE = new DownloadsList();
    public int bitField0;
    public String key = "";
    public ahwt downloads = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(DownloadsList.class, DEFAULT_INSTANCE);
    }

    private DownloadsList() {
    }

    /** A builder of a new list under the key, holding no downloads yet. */
    public static DownloadsListBuilder newBuilder(String key) {
        key.getClass();
        DeviceCapabilities.checkArgument(!key.isEmpty(), "key cannot be empty");
        ProtoBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DownloadsList list = (DownloadsList) builder.instance;
        list.bitField0 |= 1;
        list.key = key;
        return new DownloadsListBuilder(builder);
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[]{"bitField0", "key", "downloads", DownloadRef.class});
            case 3:
                return new DownloadsList();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DownloadsList.class) {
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
