package unnamed;

/**
 * The payload of an item: its value.
 */
public final class ItemPayload extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ItemPayload DEFAULT_INSTANCE = new ItemPayload();
    public String value = "";

    static {
        ahwd.registerDefaultInstance(ItemPayload.class, DEFAULT_INSTANCE);
    }

    private ItemPayload() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"value"});
            case 3:
                return new ItemPayload();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ItemPayload.class) {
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
