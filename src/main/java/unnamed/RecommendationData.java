package unnamed;

/** The recommendation data of a stored video: the keys of its local images. */
public final class RecommendationData extends LiteMessage implements ahxr {
    private static volatile ahxy parser;
    public static final RecommendationData DEFAULT_INSTANCE = new RecommendationData();
    public LiteList imageKeys = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(RecommendationData.class, DEFAULT_INSTANCE);
    }

    private RecommendationData() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"imageKeys"});
            case 3:
                return new RecommendationData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (RecommendationData.class) {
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
