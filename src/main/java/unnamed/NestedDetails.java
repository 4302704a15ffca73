package unnamed;

/**
 * The details of a client update that come nested in a client event: value case 8, 9, 10 or 13.
 */
public final class NestedDetails extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final NestedDetails DEFAULT_INSTANCE = new NestedDetails();
    public int valueCase;
    public Object value;

    static {
        ahwd.registerDefaultInstance(NestedDetails.class, DEFAULT_INSTANCE);
    }

    private NestedDetails() {
    }

    public static NestedDetailsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setCase8Details(NestedDetails instance, Case8Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 8;
    }

    public static void setCase9Details(NestedDetails instance, Case9Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 9;
    }

    public static void setCase10Details(NestedDetails instance, Case10Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 10;
    }

    public static void setCase13Details(NestedDetails instance, Case13Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 13;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0008\r\u0004\u0000\u0000\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\r\u003c\u0000", new Object[]{"value", "valueCase", Case8Details.class, Case9Details.class, Case10Details.class, Case13Details.class});
            case 3:
                return new NestedDetails();
            case 4:
                return new NestedDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (NestedDetails.class) {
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
