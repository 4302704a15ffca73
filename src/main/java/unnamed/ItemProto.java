package unnamed;

/** An item; kindCase tells what its kind holds. */
public final class ItemProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ItemProto DEFAULT_INSTANCE = new ItemProto();
    public int kindCase;
    public Object kind;

    static {
        ahwd.registerDefaultInstance(ItemProto.class, DEFAULT_INSTANCE);
    }

    private ItemProto() {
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
                return new ItemProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ItemProto.class) {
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
