package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Posted when the player has a new player response, or none.
 */
public class PlayerResponseEvent {
    private final PlayerResponseModel playerResponse;

    public PlayerResponseEvent(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }

    /** The player response, or null. */
    public PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }
}
