package unnamed;

/** The data-saving settings message: whether the reminder shows, whether the data-saving policy is on, and the offline quality chosen before the current one. */
public final class DataSavingState extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DataSavingState DEFAULT_INSTANCE = new DataSavingState();
    public int presentBits;
    public boolean reminderVisible;
    public boolean policyEnabled;
    public String previousOfflineQuality = "";

    static {
        ahwd.registerDefaultInstance(DataSavingState.class, DEFAULT_INSTANCE);
    }

    private DataSavingState() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u000b\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u000b\u1007\n", new Object[]{"presentBits", "reminderVisible", "previousOfflineQuality", "policyEnabled"});
            case 3:
                return new DataSavingState();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DataSavingState.class) {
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
