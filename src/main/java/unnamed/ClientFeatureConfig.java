package unnamed;

/**
 * Client feature settings from the config; flagValue is published to Suppliers at startup.
 */
public final class ClientFeatureConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ClientFeatureConfig DEFAULT_INSTANCE = new ClientFeatureConfig();
    public int bits;
    public boolean flagValue = false;

    static {
        ahwd.registerDefaultInstance(ClientFeatureConfig.class, DEFAULT_INSTANCE);
    }

    private ClientFeatureConfig() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bits", "flagValue"});
            case 3:
                return new ClientFeatureConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ClientFeatureConfig.class) {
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
