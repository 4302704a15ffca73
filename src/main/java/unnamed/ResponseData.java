package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** What a load takes from a player response: the response and its video id, both null without one. */
public final class ResponseData {
    public final PlayerResponseModel response;
    public final String videoId;

    public ResponseData(PlayerResponseModel response) {
        this.response = response;
        this.videoId = response != null ? response.getVideoId() : null;
    }
}
