package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import java.util.function.Consumer;

/**
 * Takes the values a subscription delivers for its owner; kind 14 hands updated fetch settings to
 * the playback manager's fetch controller.
 */
public final class SubscriberLambda implements Consumer {
    private final Object owner;
    private final int kind;

    public SubscriberLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 14) {
            ((MediaFetchController) ((PlaybackManager) this.owner).mediaFetchController).updateHotConfig(value);
        }
    }
}
