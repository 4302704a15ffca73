package unnamed;

/**
 * A settings value; the default instance stands for none.
 */
public final class Value extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final Value DEFAULT_INSTANCE = new Value();
    public int bitField0_;
    public String text = "";

    static {
        ahwd.registerDefaultInstance(Value.class, DEFAULT_INSTANCE);
    }

    private Value() {
    }

    /** The default value, which leaves stored settings unchanged. */
    public static final Value DEFAULT = DEFAULT_INSTANCE;

    /** A value holding the text. */
    public static Value of(String text) {
        ahvv builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Value value = (Value) builder.instance;
        value.text = text;
        value.bitField0_ |= 1;
        return (Value) builder.build();
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "text"});
            case 3:
                return new Value();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (Value.class) {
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
