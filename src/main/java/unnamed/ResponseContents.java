package unnamed;

/** The contents of a response; valueCase tells which renderer value holds. */
public final class ResponseContents extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ResponseContents DEFAULT_INSTANCE = new ResponseContents();
    public Object value;
    public int valueCase;

    static {
        ahwd.registerDefaultInstance(ResponseContents.class, DEFAULT_INSTANCE);
    }

    private ResponseContents() {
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
                return new ResponseContents();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ResponseContents.class) {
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
