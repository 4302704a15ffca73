package unnamed;

public final class FlagsMessage extends ProtoParser
        implements MessageLiteOrBuilder {
    private FlagsMessage() {
    }

    public int b;
    public boolean c;
    public boolean d;
    public boolean e;
    public static final FlagsMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagsMessage();
        ProtoParser.registerDefaultInstance(FlagsMessage.class,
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
                        "e",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                                "\u0002\u1007\u0001\u0003\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new FlagsMessage();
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
                    synchronized (FlagsMessage.class) {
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
