package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoItemBuilder;

/**
 * Makes the builders of the player's models.
 */
public final class ModelFactories {
    private ModelFactories() {
    }

    public static VideoItemBuilder newBuilder() {
        return new VideoItemBuilder();
    }
}
