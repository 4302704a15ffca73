package unnamed;

/** Names a panel's content by its id. */
public final class ContentIdentifier extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ContentIdentifier DEFAULT_INSTANCE = new ContentIdentifier();
    public int bitField0;
    public String id = "";

    static {
        ahwd.registerDefaultInstance(ContentIdentifier.class, DEFAULT_INSTANCE);
    }

    private ContentIdentifier() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "id"});
            case 3:
                return new ContentIdentifier();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ContentIdentifier.class) {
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
