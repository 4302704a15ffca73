package unnamed;

/** Where an asset is found: a handle to it. */
public final class AssetReference extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AssetReference DEFAULT_INSTANCE = new AssetReference();
    /** Which field the oneof holds (0: none), and its value. */
    public int kind;
    public Object data;

    static {
        ahwd.registerDefaultInstance(AssetReference.class, DEFAULT_INSTANCE);
    }

    private AssetReference() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[]{"data", "kind", AssetHandle.class});
            case 3:
                return new AssetReference();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AssetReference.class) {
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
