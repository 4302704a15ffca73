package unnamed;

/** The texts of an action card: the subtitle when bit 0x10 of flags is set, the footer when 0x20 is. */
public final class CardEndpoint extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CardEndpoint DEFAULT_INSTANCE = new CardEndpoint();
    public int flags;
    public FormattedText subtitle;
    public FormattedText footer;

    static {
        ahwd.registerDefaultInstance(CardEndpoint.class, DEFAULT_INSTANCE);
    }

    private CardEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0004\u0002\u1009\u0005", new Object[]{"flags", "subtitle", "footer"});
            case 3:
                return new CardEndpoint();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CardEndpoint.class) {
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
