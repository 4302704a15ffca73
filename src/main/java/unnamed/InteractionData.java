package unnamed;

/** The client data logged with an interaction: here, the seek's details. */
public final class InteractionData extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final InteractionData DEFAULT_INSTANCE = new InteractionData();
    /** Bit 0x4000000 marks seekInfo set. */
    public int bitField1;
    public SeekInfo seekInfo;

    static {
        ahwd.registerDefaultInstance(InteractionData.class, DEFAULT_INSTANCE);
    }

    private InteractionData() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u001a", new Object[]{"bitField1", "seekInfo"});
            case 3:
                return new InteractionData();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (InteractionData.class) {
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
