package unnamed;

/** An asset of a broadcast (such as its thumbnail): its type and reference. Bit 4 marks the reference. */
public final class AssetMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AssetMessage DEFAULT_INSTANCE = new AssetMessage();
    public int bitField0;
    public int type;
    public AssetReference reference;

    static {
        ahwd.registerDefaultInstance(AssetMessage.class, DEFAULT_INSTANCE);
    }

    private AssetMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0002", new Object[]{"bitField0", "type", "reference"});
            case 3:
                return new AssetMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AssetMessage.class) {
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
