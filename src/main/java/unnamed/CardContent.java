package unnamed;

/** A part of an action card, with its endpoint when bit 1 of presenceFlags is set. */
public final class CardContent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CardContent DEFAULT_INSTANCE = new CardContent();
    public int presenceFlags;
    public CardEndpoint endpoint;

    static {
        ahwd.registerDefaultInstance(CardContent.class, DEFAULT_INSTANCE);
    }

    private CardContent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"presenceFlags", "endpoint"});
            case 3:
                return new CardContent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CardContent.class) {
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
