package unnamed;

public final class VisibilityMessage extends ProtoParser
        implements MessageLiteOrBuilder {
    private VisibilityMessage() {
    }

    private int c;
    private int d;
    static final VisibilityMessage DEFAULT_INSTANCE;

    public static VisibilityMessageBuilder newBuilder() {
        return (VisibilityMessageBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    static {
        DEFAULT_INSTANCE = new VisibilityMessage();
        ProtoParser.registerDefaultInstance(VisibilityMessage.class,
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
                        "c",
                        "d",
                        EnumVerifiers.visibilityVerifier,
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new VisibilityMessage();
            }
            case 4: {
                return new VisibilityMessageBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisibilityMessage.class) {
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

    public static void setVisibility(VisibilityMessage visibilityMessage,
                                     PlayerVisibility visibility) {
        visibilityMessage.setValue(visibility);
    }

    private void setValue(PlayerVisibility value) {
        d = value.number;
        c |= 1;
    }
}
