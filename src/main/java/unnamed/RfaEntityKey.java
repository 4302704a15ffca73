package unnamed;

/** Endpoint extension of a mode behind an access check: the entity that grants access, the endpoint to open, and the dialog shown while access is missing. Bit 1 marks the endpoint set, bit 4 the dialog, bit 8 the entity key. */
public final class RfaEntityKey extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final RfaEntityKey DEFAULT_INSTANCE = new RfaEntityKey();
    public static final RfaEntityKey defaultInstance = DEFAULT_INSTANCE;
    public static final RegisteredExtension extension = new RegisteredExtension(Endpoint.DEFAULT_INSTANCE, null, DEFAULT_INSTANCE, 515314151, 11, false);
    public int bitField;
    public Endpoint navigationEndpoint;
    public RendererNode verificationIntroDialogRenderer;
    public String entityKey = "";

    static {
        ahwd.registerDefaultInstance(RfaEntityKey.class, DEFAULT_INSTANCE);
    }

    private RfaEntityKey() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002\u0003\u1008\u0003", new Object[]{"bitField", "navigationEndpoint", "verificationIntroDialogRenderer", "entityKey"});
            case 3:
                return new RfaEntityKey();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (RfaEntityKey.class) {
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
