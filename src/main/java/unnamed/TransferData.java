package unnamed;

/** Stored data of an offline video transfer: its transfer state number. */
public final class TransferData extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final TransferData DEFAULT_INSTANCE = new TransferData();
    public int transferState;

    static {
        ahwd.registerDefaultInstance(TransferData.class, DEFAULT_INSTANCE);
    }

    private TransferData() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"transferState"});
            case 3:
                return new TransferData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (TransferData.class) {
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
