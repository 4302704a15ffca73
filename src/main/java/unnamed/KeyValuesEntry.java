package unnamed;

/** A key and its string values (field 1: the key, field 2: the values). */
public final class KeyValuesEntry extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final KeyValuesEntry DEFAULT_INSTANCE = new KeyValuesEntry();
    public int bitField0;
    public String key = "";
    public ahwt values = ahwd.emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(KeyValuesEntry.class, DEFAULT_INSTANCE);
    }

    private KeyValuesEntry() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[]{"bitField0", "key", "values"});
            case 3:
                return new KeyValuesEntry();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (KeyValuesEntry.class) {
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
