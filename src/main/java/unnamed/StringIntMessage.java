package unnamed;

public final class StringIntMessage extends ProtoParser
        implements MessageLiteOrBuilder {
    private StringIntMessage() {
        c = "";
    }

    public int b;
    public String c;
    public int d;
    public static final StringIntMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StringIntMessage();
        ProtoParser.registerDefaultInstance(StringIntMessage.class,
                DEFAULT_INSTANCE);
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "b",
                        "c",
                        "d",
                        EnumVerifiers.stringIntVerifier,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0003\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new StringIntMessage();
            }
            case 4: {
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StringIntMessage.class) {
                        parser = PARSER;
                        // Double check.
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;
}
