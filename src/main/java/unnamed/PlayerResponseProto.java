package unnamed;

/** The player response message, as far as the player's overlays. */
public final class PlayerResponseProto extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlayerResponseProto DEFAULT_INSTANCE = new PlayerResponseProto();
    public PlayerOverlays overlays;

    static {
        ahwd.registerDefaultInstance(PlayerResponseProto.class, DEFAULT_INSTANCE);
    }

    private PlayerResponseProto() {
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
                return new PlayerResponseProto();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlayerResponseProto.class) {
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

    /** The player config of the response, when it has one. */
    public PlayerConfigProto playerConfig;
}
