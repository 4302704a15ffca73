/*
 * Declares how playback responses are fetched for a PlaybackStartDescriptor. One method returns an
 * Android Pair directly, five return Guava ListenableFutures, and observeResponses returns an
 * EventStream. Four of the seven methods also take a key.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where a playback's player and watch next responses come from, by descriptor.
 */
public interface PlaybackResponseSource {
    /**
     * Returns both responses together as a Pair instead of through a future.
     */
    Pair fetchPlayerAndWatchNext(PlaybackStartDescriptor descriptor, String key, PlaybackSettings settings, boolean forceLoad);

    /**
     * Unlike the other methods, takes a request id first and the descriptor third.
     */
    ListenableFuture fetchPlayerResponse(String requestId, String key, PlaybackStartDescriptor descriptor, PlaybackSettings settings, boolean forceLoad);

    ListenableFuture loadPlayerResponse(PlaybackStartDescriptor descriptor, String key, int flags, PlaybackSettings settings);

    ListenableFuture loadWatchNext(PlaybackStartDescriptor descriptor, PlaybackSettings settings);

    ListenableFuture loadWithReelRequest(PlaybackStartDescriptor descriptor, ReelRequest request, RequestListener listener);

    ListenableFuture loadWithParams(PlaybackStartDescriptor descriptor, PlaybackParams params, RequestListener listener);

    EventStream observeResponses(PlaybackStartDescriptor descriptor, String key, PlaybackSettings settings);
}
