package unnamed;

/**
 * A handle that names an asset by its uri.
 */
public final class AssetHandle extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AssetHandle DEFAULT_INSTANCE = new AssetHandle();
    public String uri = "";

    static {
        ahwd.registerDefaultInstance(AssetHandle.class, DEFAULT_INSTANCE);
    }

    private AssetHandle() {
    }

    /** A handle to the asset at uri; a null uri throws NullPointerException. */
    public static AssetHandle of(String uri) {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        uri.getClass();
        ((AssetHandle) builder.instance).uri = uri;
        return (AssetHandle) builder.build();
    }

    /** The handle that the bytes hold, serialized; bytes that are no handle throw IllegalArgumentException. */
    public static AssetHandle fromBytes(byte[] bytes) {
        try {
            return (AssetHandle) ahwd.parseFrom(DEFAULT_INSTANCE, bytes, null);
        } catch (ahww e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"uri"});
            case 3:
                return new AssetHandle();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AssetHandle.class) {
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

    /** Whether this is the empty handle. */
    public final boolean isDefault() {
        return equals(DEFAULT_INSTANCE);
    }
}
