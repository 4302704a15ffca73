package unnamed;

/**
 * A client update that the blocks runtime hands in: value case 1 to 13 says which details it carries,
 * metadata when it happened.
 */
public final class ClientUpdateRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final ClientUpdateRequest DEFAULT_INSTANCE = new ClientUpdateRequest();
    public int valueCase;
    public Object value;
    public int bitField0;
    /** When the update happened; bit 0 of bitField0 tells it is set. */
    public ProtoTimestamp metadata;

    static {
        ahwd.registerDefaultInstance(ClientUpdateRequest.class, DEFAULT_INSTANCE);
    }

    private ClientUpdateRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0001\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u1009\u0000", new Object[]{"value", "valueCase", "bitField0", Case1Details.class, Case2Details.class, Case3Details.class, Case4Details.class, Case5Details.class, Case6Details.class, Case7Details.class, Case8Details.class, Case9Details.class, Case10Details.class, Case11Details.class, Case12Details.class, Case13Details.class, "metadata"});
            case 3:
                return new ClientUpdateRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (ClientUpdateRequest.class) {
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
