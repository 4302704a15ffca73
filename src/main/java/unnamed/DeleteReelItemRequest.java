package unnamed;

/** The request to delete a reel item: its params (presence bit 4) and item id (bit 2). */
public final class DeleteReelItemRequest extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final DeleteReelItemRequest DEFAULT_INSTANCE = new DeleteReelItemRequest();
    public static final DeleteReelItemRequest defaultInstance = DEFAULT_INSTANCE;
    public int bitField;
    public String itemId = "";
    public String params = "";

    static {
        ahwd.registerDefaultInstance(DeleteReelItemRequest.class, DEFAULT_INSTANCE);
    }

    private DeleteReelItemRequest() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[]{"itemId", "params"});
            case 3:
                return new DeleteReelItemRequest();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (DeleteReelItemRequest.class) {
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
