package unnamed;

public final class PlaceholderProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlaceholderProto DEFAULT_INSTANCE;

    private PlaceholderProto() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        ahxy localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new PlaceholderProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ahxy cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (PlaceholderProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ahvw(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                    return localParser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlaceholderProto placeholderProto = new PlaceholderProto();
        DEFAULT_INSTANCE = placeholderProto;
        ahwd.registerDefaultInstance(PlaceholderProto.class, placeholderProto);
    }
}
