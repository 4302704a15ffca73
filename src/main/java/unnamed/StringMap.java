package unnamed;

/**
 * A stored map of strings to strings.
 */
public final class StringMap extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final StringMap DEFAULT_INSTANCE = new StringMap();
    private static final MapEntryLite VALUES_ENTRY = MapEntryLite.newDefaultInstance(8, "", 8, "");
    public MapFieldLite<Object, Object> values = MapFieldLite.emptyMapField();

    static {
        ahwd.registerDefaultInstance(StringMap.class, DEFAULT_INSTANCE);
    }

    private StringMap() {
    }

    public MapFieldLite<Object, Object> mutableValues() {
        values = values.mutableCopy();
        return values;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[]{"values", VALUES_ENTRY});
            case 3:
                return new StringMap();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (StringMap.class) {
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
