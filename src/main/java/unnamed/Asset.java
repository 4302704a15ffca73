package unnamed;

/** An asset recorded in the editor's project: when it was added. */
public final class Asset extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final Asset DEFAULT_INSTANCE = new Asset();
    public int bitField0;
    public Timestamp timestamp;

    static {
        ahwd.registerDefaultInstance(Asset.class, DEFAULT_INSTANCE);
    }

    private Asset() {
    }

    public static AssetBuilder newBuilder() {
        return new AssetBuilder();
    }

    public static void setTimestamp(Asset asset, Timestamp timestamp) {
        timestamp.getClass();
        asset.timestamp = timestamp;
        asset.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "timestamp"});
            case 3:
                return new Asset();
            case 4:
                return new AssetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Asset.class) {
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
