package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Holds the player response of a video, if it has one. */
public final class PlayerResponseHolder {
    private final PlayerResponseModel playerResponse;

    public PlayerResponseHolder(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }

    public final PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }
}
