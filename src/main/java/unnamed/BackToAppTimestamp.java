package unnamed;

/** When the user came back to the app; bit 1 marks timeMillis set. */
public final class BackToAppTimestamp extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BackToAppTimestamp DEFAULT_INSTANCE = new BackToAppTimestamp();
    public int bitField0;
    public long timeMillis;

    static {
        ahwd.registerDefaultInstance(BackToAppTimestamp.class, DEFAULT_INSTANCE);
    }

    private BackToAppTimestamp() {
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
                return new BackToAppTimestamp();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BackToAppTimestamp.class) {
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
