package unnamed;

/**
 * One typed entry of a settings event; entries of type 4 name the items that the playback logger tracks.
 */
public final class TypedRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TypedRequest DEFAULT_INSTANCE = new TypedRequest();
    public int bits;
    public int type;
    public String id = "";

    static {
        ahwd.registerDefaultInstance(TypedRequest.class, DEFAULT_INSTANCE);
    }

    private TypedRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[]{"bits", "type", "id"});
            case 3:
                return new TypedRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TypedRequest.class) {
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
