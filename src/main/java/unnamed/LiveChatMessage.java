package unnamed;

/** The live chat that a broadcast uses. */
public final class LiveChatMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LiveChatMessage DEFAULT_INSTANCE = new LiveChatMessage();
    public int bitField0;
    public String chatId = "";

    static {
        ahwd.registerDefaultInstance(LiveChatMessage.class, DEFAULT_INSTANCE);
    }

    private LiveChatMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"bitField0", "chatId"});
            case 3:
                return new LiveChatMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LiveChatMessage.class) {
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
