package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A request for a player response, stored under a key that starts with KEY_PREFIX, and the
 * futures of the player and watch next responses that its loaders started.
 */
public final class ResponseRequest {
    public static final String KEY_PREFIX = "player_response_request:";
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackSettings settings;
    public final String key;
    public final boolean forceLoad;
    private ListenableFuture playerFuture;
    private ListenableFuture watchNextFuture;

    ResponseRequest(PlaybackStartDescriptor descriptor, PlaybackSettings settings, String key, boolean forceLoad) {
        this.descriptor = descriptor;
        this.settings = settings;
        this.key = key;
        this.forceLoad = forceLoad;
    }

    /** Whether the stored key is one of a response request. */
    public static boolean matchesKey(String key) {
        return key != null && key.startsWith(KEY_PREFIX);
    }

    /** Starts both loaders on this request; each returns its response's future. */
    final ResponseRequest start(Object playerLoader, Object watchNextLoader) throws Exception {
        this.playerFuture = (ListenableFuture) ListenableFutures.apply(playerLoader, this);
        this.watchNextFuture = (ListenableFuture) ListenableFutures.apply(watchNextLoader, this);
        return this;
    }

    public final ListenableFuture playerFuture() {
        return this.playerFuture;
    }

    public final ListenableFutures watchNextResult() {
        return ListenableFutures.from(this.watchNextFuture);
    }
}
