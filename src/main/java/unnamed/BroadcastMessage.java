package unnamed;

/** The update of a live broadcast: its id and each setting that the update changes. Bits of bitField0 and bitField1 mark the settings set. */
public final class BroadcastMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final BroadcastMessage DEFAULT_INSTANCE = new BroadcastMessage();
    public int bitField0;
    public int bitField1;
    public String broadcastId = "";
    public TitleMessage titleMessage;
    public DescriptionMessage descriptionMessage;
    public CategoryMessage category;
    public Option option;
    public ChatSettings chat;
    public LocationMessage location;
    public ThirdPartyMessage thirdParty;
    public ScheduleInfo scheduleInfo;
    public LiveChatMessage liveChat;
    public AssetMessage assetMessage;
    public PrivacyDetails privacy;
    public StreamKeyMessage streamKey;
    public ScheduleSettings schedule;
    public TimeMessage time;
    public TagSettings tag;
    public ScheduleType scheduleType;

    static {
        ahwd.registerDefaultInstance(BroadcastMessage.class, DEFAULT_INSTANCE);
    }

    private BroadcastMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0002\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1208\u0001\u0002\u1009\u0006\u0003\u1009\u0007\u0004\u1009\u0008\u0005\u1009\u000c\u0006\u1009\u0010\u0007\u1009\u0012\u0008\u1009\u0013\u0009\u1009\u0016\n\u1009\u0017\u000b\u1009\u0019\u000c\u1009\u001b\r\u1009\u001c\u000e\u1009\u001d\u000f\u1009\u001e\u0010\u1009\u0034\u0011\u1009\u0035", new Object[]{"bitField0", "bitField1", "broadcastId", "titleMessage", "descriptionMessage", "category", "option", "chat", "location", "thirdParty", "scheduleInfo", "liveChat", "assetMessage", "privacy", "streamKey", "schedule", "time", "tag", "scheduleType"});
            case 3:
                return new BroadcastMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (BroadcastMessage.class) {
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
