package unnamed;

/** The content of a downloads page: its item section. */
public final class PageContent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PageContent DEFAULT_INSTANCE = new PageContent();
    public int bitField0_;
    public ItemSection itemSection;

    static {
        ahwd.registerDefaultInstance(PageContent.class, DEFAULT_INSTANCE);
    }

    private PageContent() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PageContent();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PageContent.class) {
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
