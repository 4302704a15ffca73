package unnamed;

/** The latency info logged with a CSI action: the action, its string, flag and number params, the client connection, ad break and video stream types, and the player, extras and state infos. Each presenceBits word marks the slots set, one bit a slot. */
public final class LatencyInfo extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LatencyInfo DEFAULT_INSTANCE = new LatencyInfo();
    public int presenceBits0;
    public int presenceBits1;
    public int presenceBits2;
    public int action;
    public String stringSlot2 = "";
    public String stringSlot4 = "";
    public String stringSlot12 = "";
    public String stringSlot13 = "";
    public String stringSlot15 = "";
    public String stringSlot26 = "";
    public String stringSlot27 = "";
    public String stringSlot28 = "";
    public String stringSlot35 = "";
    public String stringSlot37 = "";
    public String stringSlot38 = "";
    public String stringSlot42 = "";
    public boolean flagSlot6;
    public boolean flagSlot10;
    public boolean flagSlot16;
    public boolean flagSlot17;
    public boolean flagSlot23;
    public boolean flagSlot30;
    public boolean flagSlot43;
    public boolean flagSlot55;
    public int intSlot24;
    public int intSlot41;
    public int clientConnectionType;
    public int adBreakType;
    public int videoStreamType;
    public PlayerLatencyInfo playerInfo;
    public LatencyExtras extras;
    public StreamBufferingStateInfo stateInfo;

    static {
        ahwd.registerDefaultInstance(LatencyInfo.class, DEFAULT_INSTANCE);
    }

    private LatencyInfo() {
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
                return new LatencyInfo();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LatencyInfo.class) {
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
