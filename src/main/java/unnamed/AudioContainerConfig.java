package unnamed;

/**
 * Configures an audio container: the asset that it plays.
 */
public final class AudioContainerConfig extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AudioContainerConfig DEFAULT_INSTANCE = new AudioContainerConfig();
    public AssetHandle assetHandle;

    static {
        ahwd.registerDefaultInstance(AudioContainerConfig.class, DEFAULT_INSTANCE);
    }

    private AudioContainerConfig() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"assetHandle"});
            case 3:
                return new AudioContainerConfig();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AudioContainerConfig.class) {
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
