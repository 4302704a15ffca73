package unnamed;

/** A player response message, as far as its ad client state and player pane state. */
public final class PlayerResponse extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();
    public AdClientState adClientState;
    public PlayerPaneState playerPaneState;

    static {
        ahwd.registerDefaultInstance(PlayerResponse.class, DEFAULT_INSTANCE);
    }

    private PlayerResponse() {
    }

    /** The model of this response. */
    public final com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getModel() {
        return new com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel(this);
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
                return new PlayerResponse();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (PlayerResponse.class) {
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
