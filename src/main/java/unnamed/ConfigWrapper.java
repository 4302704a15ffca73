package unnamed;

public final class ConfigWrapper extends ProtoParser
        implements MessageLiteOrBuilder {
    private ConfigWrapper() {
    }

    public int b;
    public NameMessage c;
    public static final ConfigWrapper DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigWrapper();
        ProtoParser.registerDefaultInstance(ConfigWrapper.class,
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
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ConfigWrapper();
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
                    synchronized (ConfigWrapper.class) {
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
