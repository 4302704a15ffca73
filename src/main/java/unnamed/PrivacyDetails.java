package unnamed;

/** The embedding settings of a broadcast: embedding disabled, and restricted. */
public final class PrivacyDetails extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PrivacyDetails DEFAULT_INSTANCE = new PrivacyDetails();
    public int bitField0;
    public boolean flagOne;
    public boolean flagTwo;

    static {
        ahwd.registerDefaultInstance(PrivacyDetails.class, DEFAULT_INSTANCE);
    }

    private PrivacyDetails() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0", "flagOne", "flagTwo"});
            case 3:
                return new PrivacyDetails();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PrivacyDetails.class) {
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
