package unnamed;

/** The reply to a create request: the id of the broadcast created. */
public final class CreateMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final CreateMessage DEFAULT_INSTANCE = new CreateMessage();
    public int bitField0;
    public String eventId = "";

    static {
        ahwd.registerDefaultInstance(CreateMessage.class, DEFAULT_INSTANCE);
    }

    private CreateMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"bitField0", "eventId"});
            case 3:
                return new CreateMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (CreateMessage.class) {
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
