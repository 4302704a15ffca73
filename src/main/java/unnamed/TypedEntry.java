package unnamed;

/**
 * An entry tagged with its type number.
 */
public final class TypedEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TypedEntry DEFAULT_INSTANCE = new TypedEntry();
    public int type;

    static {
        ahwd.registerDefaultInstance(TypedEntry.class, DEFAULT_INSTANCE);
    }

    private TypedEntry() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"type"});
            case 3:
                return new TypedEntry();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TypedEntry.class) {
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
