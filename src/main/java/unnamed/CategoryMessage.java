package unnamed;

/** The category of a broadcast, by number. */
public final class CategoryMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CategoryMessage DEFAULT_INSTANCE = new CategoryMessage();
    public int bitField0;
    public int value;

    static {
        ahwd.registerDefaultInstance(CategoryMessage.class, DEFAULT_INSTANCE);
    }

    private CategoryMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "value"});
            case 3:
                return new CategoryMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CategoryMessage.class) {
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
