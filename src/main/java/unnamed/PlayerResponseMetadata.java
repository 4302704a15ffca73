package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The player response of the video that a slot belongs to.
 */
public final class PlayerResponseMetadata extends SlotMetadata {
    public PlayerResponseMetadata(PlayerResponseModel playerResponse) {
        super(playerResponse);
    }
}
