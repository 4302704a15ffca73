package unnamed;

/** The place of a broadcast: its name and address, or a type that clears it. Bit 4 marks the name, 8 the address, 16 the type. */
public final class LocationMessage extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LocationMessage DEFAULT_INSTANCE = new LocationMessage();
    public int bitField0;
    public String name = "";
    public String address = "";
    public int typeValue;

    static {
        ahwd.registerDefaultInstance(LocationMessage.class, DEFAULT_INSTANCE);
    }

    private LocationMessage() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0002\u0002\u1208\u0003\u0003\u1004\u0004", new Object[]{"bitField0", "name", "address", "typeValue"});
            case 3:
                return new LocationMessage();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LocationMessage.class) {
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
