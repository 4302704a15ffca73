package unnamed;

/** The label that accessibility services read for an element; its text is present under bit 2. */
public final class AccessibilityLabel extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final AccessibilityLabel DEFAULT_INSTANCE = new AccessibilityLabel();
    public int bitField0_;
    public String text = "";

    static {
        ahwd.registerDefaultInstance(AccessibilityLabel.class, DEFAULT_INSTANCE);
    }

    private AccessibilityLabel() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001", new Object[]{"bitField0_", "text"});
            case 3:
                return new AccessibilityLabel();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (AccessibilityLabel.class) {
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
