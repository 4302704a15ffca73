package unnamed;

/**
 * The player as remote clients see it: holders of its layout, state, updates and events, the
 * layout transition config, and the layouts it supports.
 */
public class PlayerService {
    public final Provider layoutStateProvider;
    public final Provider stateProvider;
    public final Provider updateProvider;
    public final Provider eventProvider;
    public final Provider configProvider;
    public final ReadonlyMap supportedLayouts;

    public PlayerService(Provider layoutStateProvider, Provider stateProvider, Provider updateProvider, Provider eventProvider, Provider configProvider, ReadonlyMap supportedLayouts) {
        this.layoutStateProvider = layoutStateProvider;
        this.stateProvider = stateProvider;
        this.updateProvider = updateProvider;
        this.eventProvider = eventProvider;
        this.configProvider = configProvider;
        this.supportedLayouts = supportedLayouts;
    }

    /** The value a remote client is told for the player's state. */
    public static PlayerStateValue toStateValue(Object state) {
        if (!(state instanceof PlayerState)) {
            return PlayerStateValue.PLAYER_STATE_UNKNOWN;
        }
        PlayerState playerState = (PlayerState) state;
        if (playerState.isPictureInPicture()) {
            return PlayerStateValue.PLAYER_STATE_PICTURE_IN_PICTURE;
        }
        if (playerState.isFullscreen()) {
            return PlayerStateValue.PLAYER_STATE_FULLSCREEN;
        }
        if (playerState.isMinimized()) {
            return PlayerStateValue.PLAYER_STATE_MINIMIZED;
        }
        if (playerState.isMaximized()) {
            return PlayerStateValue.PLAYER_STATE_MAXIMIZED;
        }
        return playerState == PlayerState.HIDDEN ? PlayerStateValue.PLAYER_STATE_HIDDEN : PlayerStateValue.PLAYER_STATE_UNKNOWN;
    }
}
