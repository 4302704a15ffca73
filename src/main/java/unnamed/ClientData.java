package unnamed;

/** Client data logged with an interaction; bit 0x2000000 of bitField1 marks backToAppData set. */
public final class ClientData extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ClientData DEFAULT_INSTANCE = new ClientData();
    public int bitField1;
    public BackToAppData backToAppData;

    static {
        ahwd.registerDefaultInstance(ClientData.class, DEFAULT_INSTANCE);
    }

    private ClientData() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ClientData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ClientData.class) {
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
