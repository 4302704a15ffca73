package unnamed;

/** Whether a broadcast's closed captions come from a third party. */
public final class ThirdPartyMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ThirdPartyMessage DEFAULT_INSTANCE = new ThirdPartyMessage();
    public int bitField0;
    public boolean enabled;

    static {
        ahwd.registerDefaultInstance(ThirdPartyMessage.class, DEFAULT_INSTANCE);
    }

    private ThirdPartyMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "enabled"});
            case 3:
                return new ThirdPartyMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ThirdPartyMessage.class) {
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
