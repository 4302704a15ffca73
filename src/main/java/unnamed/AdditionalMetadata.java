package unnamed;

/** The additional metadata of a stored video. Bit 1 marks recommendationData set. */
public final class AdditionalMetadata extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AdditionalMetadata DEFAULT_INSTANCE = new AdditionalMetadata();
    public int bitField0_;
    public RecommendationData recommendationData;

    static {
        ahwd.registerDefaultInstance(AdditionalMetadata.class, DEFAULT_INSTANCE);
    }

    private AdditionalMetadata() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "recommendationData"});
            case 3:
                return new AdditionalMetadata();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AdditionalMetadata.class) {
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
