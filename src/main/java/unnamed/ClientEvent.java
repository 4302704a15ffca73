package unnamed;

/**
 * A client event: one client update's details, the nested ones under field 8.
 */
public final class ClientEvent extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public int valueCase;
    public Object value;

    static {
        ahwd.registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    private ClientEvent() {
    }

    public static ClientEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setBackToAppEvent(ClientEvent instance, BackToAppEvent value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 13;
    }

    public static void setCase1Details(ClientEvent instance, Case1Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 1;
    }

    public static void setCase2Details(ClientEvent instance, Case2Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 2;
    }

    public static void setCase3Details(ClientEvent instance, Case3Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 3;
    }

    public static void setCase4Details(ClientEvent instance, Case4Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 4;
    }

    public static void setCase5Details(ClientEvent instance, Case5Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 5;
    }

    public static void setCase6Details(ClientEvent instance, Case6Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 6;
    }

    public static void setCase7Details(ClientEvent instance, Case7Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 7;
    }

    public static void setCase11Details(ClientEvent instance, Case11Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 11;
    }

    public static void setCase12Details(ClientEvent instance, Case12Details value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 12;
    }

    public static void setNestedDetails(ClientEvent instance, NestedDetails value) {
        value.getClass();
        instance.value = value;
        instance.valueCase = 8;
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\r\u000b\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000", new Object[]{"value", "valueCase", Case1Details.class, Case2Details.class, Case3Details.class, Case4Details.class, Case5Details.class, Case6Details.class, Case7Details.class, NestedDetails.class, Case11Details.class, Case12Details.class, BackToAppEvent.class});
            case 3:
                return new ClientEvent();
            case 4:
                return new ClientEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ClientEvent.class) {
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
