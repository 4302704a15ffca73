package unnamed;

/** What an ad shown over the player carries: its title. */
public final class AdContent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AdContent DEFAULT_INSTANCE = new AdContent();
    public int flags;
    public FormattedText title;

    static {
        ahwd.registerDefaultInstance(AdContent.class, DEFAULT_INSTANCE);
    }

    private AdContent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[]{"flags", "title"});
            case 3:
                return new AdContent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AdContent.class) {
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
