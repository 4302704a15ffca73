package unnamed;

/** An account linking option: the link that its presence bit marks. */
public final class LinkingOption extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LinkingOption DEFAULT_INSTANCE = new LinkingOption();
    public int presentFields;
    public String linkUrl = "";

    static {
        ahwd.registerDefaultInstance(LinkingOption.class, DEFAULT_INSTANCE);
    }

    private LinkingOption() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1008\u0004", new Object[]{"presentFields", "linkUrl"});
            case 3:
                return new LinkingOption();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LinkingOption.class) {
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
