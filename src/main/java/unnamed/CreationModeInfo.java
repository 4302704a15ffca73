package unnamed;

/** Creation mode info of a logged latency action: the chosen creation mode. */
public final class CreationModeInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CreationModeInfo defaultInstance = new CreationModeInfo();
    public int presenceBits;
    public int mode;

    static {
        ahwd.registerDefaultInstance(CreationModeInfo.class, defaultInstance);
    }

    private CreationModeInfo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"presenceBits", "mode"});
            case 3:
                return new CreationModeInfo();
            case 4:
                return new ahvv(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CreationModeInfo.class) {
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
