/*
 * Serves playback responses by sending request objects through a RequestClient. The player and
 * watch next loads each wrap the start descriptor in a PlayerRequest or a WatchNextRequest and
 * pass it to client.send together with the launcher's executor. Every other player-response entry
 * point ends in loadPlayerResponse, and fetchPlayerAndWatchNext starts both loads and pairs their
 * futures. The Factory builds launchers over one shared client and takes the executor from the
 * argument to create. Reel requests, response streams, prefetching and start are not supported and
 * throw UnsupportedOperationException.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Requests a playback's responses from the app's API server through the app's request client: the
 * player response and the watch next response of the descriptor's video, each answered on the
 * executor it was made with.
 */
public final class ServerPlaybackLauncher implements PlaybackLauncher {
    /** The request for a video's player response. */
    public static final class PlayerRequest {
        /**
         * The request carries only the descriptor, so what gets sent depends on the descriptor
         * alone.
         */
        public final PlaybackStartDescriptor descriptor;

        PlayerRequest(PlaybackStartDescriptor descriptor) {
            this.descriptor = descriptor;
        }
    }

    /** The request for a video's watch next response. */
    public static final class WatchNextRequest {
        public final PlaybackStartDescriptor descriptor;

        WatchNextRequest(PlaybackStartDescriptor descriptor) {
            this.descriptor = descriptor;
        }
    }

    /** Makes the launcher over the app's request client. */
    public static final class Factory implements LauncherFactory {
        private final RequestClient client;

        public Factory(RequestClient client) {
            this.client = client;
        }

        @Override
        public PlaybackLauncher create(ResourceProvider executor) {
            // The ResourceProvider given to create is passed on as the launcher's Executor, and
            // every launcher this factory makes shares the factory's client.
            return new ServerPlaybackLauncher(this.client, executor);
        }

        /** The launcher has no alternate path. */
        @Override
        public boolean isEnabled() {
            return false;
        }
    }

    private final RequestClient client;
    private final Executor executor;

    ServerPlaybackLauncher(RequestClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    @Override
    public Pair fetchPlayerAndWatchNext(PlaybackStartDescriptor descriptor, String key, PlaybackSettings settings, boolean forceLoad) {
        // Both requests are sent before this returns, the player response first; the Pair holds
        // the player response future first and the watch next future second. The key reaches
        // loadPlayerResponse, but the settings reach neither request.
        return Pair.create(loadPlayerResponse(descriptor, key, 0, settings), loadWatchNext(descriptor, settings));
    }

    @Override
    public ListenableFuture fetchPlayerResponse(String requestId, String key, PlaybackStartDescriptor descriptor, PlaybackSettings settings, boolean forceLoad) {
        // Delegates with flags 0, building the request from the descriptor only; requestId and
        // forceLoad are not passed on.
        return loadPlayerResponse(descriptor, key, 0, settings);
    }

    @Override
    public ListenableFuture loadPlayerResponse(PlaybackStartDescriptor descriptor, String key, int flags, PlaybackSettings settings) {
        // Each call sends a new PlayerRequest, so two calls for the same descriptor make two
        // sends; the key, flags and settings do not reach the request.
        return this.client.send(new PlayerRequest(descriptor), this.executor);
    }

    @Override
    public ListenableFuture loadWatchNext(PlaybackStartDescriptor descriptor, PlaybackSettings settings) {
        // Has the same shape as the player load, but sends a WatchNextRequest.
        return this.client.send(new WatchNextRequest(descriptor), this.executor);
    }

    @Override
    public ListenableFuture loadWithReelRequest(PlaybackStartDescriptor descriptor, ReelRequest request, RequestListener listener) {
        // Throws for any arguments, so reel requests cannot go through this launcher.
        throw new UnsupportedOperationException("reel requests");
    }

    @Override
    public ListenableFuture loadWithParams(PlaybackStartDescriptor descriptor, PlaybackParams params, RequestListener listener) {
        // Delegates with a null key, null settings and flags 0, so neither params nor listener
        // affects the request that is sent.
        return loadPlayerResponse(descriptor, null, 0, null);
    }

    @Override
    public EventStream observeResponses(PlaybackStartDescriptor descriptor, String key, PlaybackSettings settings) {
        // This method and the three below it throw on every call, so callers must not use this
        // launcher for response streams, prefetching or start.
        throw new UnsupportedOperationException("response streams");
    }

    @Override
    public void prefetch(PlaybackStartDescriptor descriptor, String key, Executor callbackExecutor, PlaybackSettings settings) {
        throw new UnsupportedOperationException("prefetch");
    }

    @Override
    public void prefetchDeferred(PlaybackStartDescriptor descriptor, String key, Executor callbackExecutor, PlaybackSettings settings) {
        throw new UnsupportedOperationException("prefetch");
    }

    @Override
    public void start(PlaybackStartDescriptor descriptor, boolean forceLoad) {
        throw new UnsupportedOperationException("start");
    }
}
