package unnamed;

/** The details of a list entry: the endpoint it opens and the overlay it shows. */
public final class EntryDetails extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final EntryDetails DEFAULT_INSTANCE = new EntryDetails();
    public int bitField0;
    public EndpointData endpoint;
    public OverlayData overlay;

    static {
        ahwd.registerDefaultInstance(EntryDetails.class, DEFAULT_INSTANCE);
    }

    private EntryDetails() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "endpoint", "overlay"});
            case 3:
                return new EntryDetails();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (EntryDetails.class) {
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
