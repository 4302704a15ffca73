package unnamed;

/**
 * Information tagged with labels of the form "key=value".
 */
public final class LabelledInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LabelledInfo DEFAULT_INSTANCE = new LabelledInfo();
    public ahwt labels = emptyProtobufList();

    static {
        ahwd.registerDefaultInstance(LabelledInfo.class, DEFAULT_INSTANCE);
    }

    private LabelledInfo() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"labels"});
            case 3:
                return new LabelledInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LabelledInfo.class) {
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
