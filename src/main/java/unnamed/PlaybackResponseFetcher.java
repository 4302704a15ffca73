/*
 * Decides where each playback request gets its player and watch-next responses: a stored or cached
 * local copy, the playback launcher, or a timed FallbackRace between a primary and a fallback. The
 * choice rests on the descriptor's z() and G() values, networkState connectivity, and configStore
 * flags checked against the descriptor by flagStore matchers. Fallback sources travel as
 * Suppliers, so startWithDeferredSource starts them only when a race actually runs.
 */
package unnamed;

import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class PlaybackResponseFetcher implements PlaybackResponseSource, PlaybackPreloader {
   public final PlaybackLauncher playbackLauncher;
   public final LocalResponseStore directStarter;
   public final LauncherFactory fallbackStarter;
   public final ConfigStore configStore;
   private final ThreadPool sessionOwner;
   private final DescriptorMatchers flagStore;
   private final ResourceProvider executor;
   private final ExecutorBundle networkState;
   private final WatchNextCache cacheStore;

   public PlaybackResponseFetcher(LauncherFactory launcherFactory, LocalResponseStore directStarter, ConfigStore configStore, ThreadPool sessionOwner, ExecutorBundle networkState, DescriptorMatchers flagStore, WatchNextCache cacheStore, ResourceProvider executor, LauncherFactory fallbackStarter) {
      // playbackLauncher is created once, from the factory and the same ResourceProvider that is
      // later passed to every race; fallbackStarter is stored without being called.
      this.playbackLauncher = launcherFactory.create(executor);
      this.directStarter = directStarter;
      this.cacheStore = cacheStore;
      this.configStore = configStore;
      this.executor = executor;
      this.flagStore = flagStore;
      this.sessionOwner = sessionOwner;
      this.networkState = networkState;
      this.fallbackStarter = fallbackStarter;
   }

   /**
    * Maps the future's result through a traced ErrorCodeFunction that holds code, run with
    * InlineExecutor; callers pass 1 for the network branch of a race and 2 for the stored branch.
    */
   private static ListenableFuture catchErrorWithCode(ListenableFuture future, int code) {
      return FutureTransforms.transform(future, TracedFunctions.wrap(new ErrorCodeFunction(code, 15)), InlineExecutor.INSTANCE);
   }

   /**
    * True only when z() is false, G() is not 5, and G() is not 4 with a connection. For example,
    * G() 4 while disconnected counts as direct, and G() 4 while connected does not.
    */
   private final boolean isDirectPlayback(PlaybackStartDescriptor descriptor) {
      int type = descriptor.G();
      boolean local;
      if (!descriptor.z() && type != 5 && (type != 4 || !this.networkState.isConnected())) {
         local = false;
      } else {
         local = true;
      }

      boolean offline = descriptor.z();
      return !local && !offline;
   }

   /**
    * Races are allowed only when three things hold: a network connection, the player config's
    * fallbackEnabled flag (the default instance is used when the config is absent), and a
    * descriptor the player matcher accepts. Any missing condition gives false.
    */
   private final boolean shouldUseRetries(PlaybackStartDescriptor descriptor) {
      if (this.networkState.isConnected()) {
         PlayerFetchConfig config = this.configStore.current().playerConfig;
         if ((config == null ? PlayerFetchConfig.defaultInstance : config).fallbackEnabled && this.flagStore.playerMatcher().matches(descriptor)) {
            return true;
         }
      }

      return false;
   }

   private final ListenableFuture startPlaybackDefault(PlaybackStartDescriptor descriptor, String key, int flags, PlaybackSettings settings) {
      return this.playbackLauncher.loadPlayerResponse(descriptor, key, flags, settings);
   }

   /**
    * Uses timeoutMs from the player config only when mask 524288 is set in bitField0. Otherwise,
    * including when no config is present, it returns 1000 ms.
    */
   private final long getTimeoutMs() {
      PlayerFetchConfig config = this.configStore.current().playerConfig;
      if (config == null) {
         config = PlayerFetchConfig.defaultInstance;
      }

      if ((config.bitField0 & 524288) != 0) {
         return config.timeoutMs;
      } else {
         return 1000L;
      }
   }

   @Override
   public final Pair fetchPlayerAndWatchNext(PlaybackStartDescriptor descriptor, String key, PlaybackSettings settings, boolean forceLoad) {
      if (descriptor.z() && descriptor.z()) {
         return new Pair(this.directStarter.loadCached(descriptor), this.cacheStore.load(descriptor, true));
      } else if (this.isDirectPlayback(descriptor)) {
         Pair responses = this.playbackLauncher.fetchPlayerAndWatchNext(descriptor, key, settings, forceLoad);
         // The watch-next future goes through the prefetch policy first, and that adjusted future
         // is what the kind 1 fallback supplier hands to fetchWithFallback.
         ListenableFuture watchNext = this.applyPrefetchPolicy(descriptor, (ListenableFuture)responses.second);
         // The launcher's player future is the primary; startWithDeferredSource decides whether it
         // is raced against the fallback.
         return Pair.create(this.startWithDeferredSource(descriptor, key, new CapturedSupplier(responses, 12), new DeferredFutureSupplier(this, descriptor, watchNext, 1)), watchNext);
      } else {
         ResponseRequest request = ThreadPool.createRequest(descriptor, settings, this.configStore, key, new FlagTask(this, forceLoad, 9), new FetcherTask(this, 7), forceLoad, this.executor);
         return Pair.create(request.playerFuture(), (ListenableFuture)request.watchNextResult().map(new WatchNextTransform(this, descriptor, settings, 6)));
      }
   }

   @Override
   public final ListenableFuture fetchPlayerResponse(String requestId, String key, PlaybackStartDescriptor descriptor, PlaybackSettings settings, boolean forceLoad) {
      return ThreadPool.createRequest(descriptor, settings, this.configStore, key, new FlagTask(this, forceLoad, 10), new RequestTask(this, descriptor, settings, 12), forceLoad, this.executor).playerFuture();
   }

   @Override
   public final ListenableFuture loadPlayerResponse(PlaybackStartDescriptor descriptor, String key, int flags, PlaybackSettings settings) {
      int type = descriptor.G();
      // When z() is true or G() is 5, the stored response is read directly; fetchForRequest reads
      // loadCached for the same case.
      if (!descriptor.z() && type != 5) {
         raceBranch: {
            // G() 4 with a connection returns the cached response at once, and G() 3 skips the
            // retry check and always races. G() 4 without a connection and every other type race
            // only when shouldUseRetries allows it.
            if (type == 4) {
               if (this.networkState.isConnected()) {
                  return this.directStarter.loadCached(descriptor);
               }
            } else if (type == 3) {
               break raceBranch;
            }

            if (!this.shouldUseRetries(descriptor)) {
               return this.startPlaybackDefault(descriptor, key, flags, settings);
            }
         }

         // Race the network request against the stored response.
         ListenableFuture stored = catchErrorWithCode(this.directStarter.loadStored(descriptor), 2);
         // The stored load starts before the network call, so both futures are already running
         // when FallbackRace receives them with the getTimeoutMs value and hasPlayerResponse as
         // its result test.
         return FallbackRace.race(key, catchErrorWithCode(this.startPlaybackDefault(descriptor, key, flags, settings), 1), stored, this.getTimeoutMs(),
               PlaylistLoader.of(NetworkRequestError.class, NullPointerException.class, PlayerFetchException.class, PlayerParseException.class, SQLiteException.class), this.executor,
               this.sessionOwner, ValuePredicates.hasPlayerResponse, 2);
      } else {
         return this.directStarter.loadStored(descriptor);
      }
   }

   @Override
   public final ListenableFuture loadWatchNext(PlaybackStartDescriptor descriptor, PlaybackSettings settings) {
      return descriptor.z() ? this.cacheStore.load(descriptor, true) : this.applyPrefetchPolicy(descriptor, this.playbackLauncher.loadWatchNext(descriptor, settings));
   }

   @Override
   public final ListenableFuture loadWithReelRequest(PlaybackStartDescriptor descriptor, ReelRequest request, RequestListener listener) {
      return null;
   }

   @Override
   public final ListenableFuture loadWithParams(PlaybackStartDescriptor descriptor, PlaybackParams params, RequestListener listener) {
      return descriptor.z() ? this.directStarter.loadCached(descriptor) : this.playbackLauncher.loadWithParams(descriptor, params, listener);
   }

   @Override
   public final EventStream observeResponses(PlaybackStartDescriptor descriptor, String key, PlaybackSettings settings) {
      if (descriptor.z() && descriptor.z()) {
         return EventStream.merge(LayoutUtils.fromFuture(this.directStarter.loadCached(descriptor)).map(ResponseMappers.offlinePlayerEvent).toStream(),
               LayoutUtils.fromFuture(this.cacheStore.load(descriptor, true)).map(ResponseMappers.offlineWatchNextEvent).toStream()).share();
      } else if (this.isDirectPlayback(descriptor)) {
         return this.playbackLauncher.observeResponses(descriptor, key, settings).compose(new ResponseStreamTransformer(this, descriptor, key, 0)).share();
      } else {
         // The combined request is always built with forceLoad true here, and its two futures
         // become player and watch-next event streams.
         ResponseRequest request = ThreadPool.createRequest(descriptor, settings, this.configStore, key, new FetcherTask(this, 5), new FetcherTask(this, 6), true, this.executor);
         return EventStream.merge(LayoutUtils.fromFuture(request.playerFuture()).map(ResponseMappers.requestPlayerEvent).toStream(),
               LayoutUtils.fromFuture((ListenableFuture)request.watchNextResult().map(new WatchNextTransform(this, descriptor, settings, 5))).map(ResponseMappers.requestWatchNextEvent).toStream()).share();
      }
   }

   public final ListenableFuture fetchWithFallback(PlaybackStartDescriptor descriptor, ListenableFuture future) {
      // An empty or null n() makes the result wait on future and run FallbackTransform on the
      // executor. A non-empty n() ignores future and reads the cached response.
      if (TextUtils.isEmpty(descriptor.n())) {
         return FutureTransforms.transformAsync(future, TracedFunctions.wrapAsync(new FallbackTransform(this, descriptor, 9)), this.executor);
      } else {
         return this.directStarter.loadCached(descriptor);
      }
   }

   /**
    * Follows the same routing as loadPlayerResponse, except that z() true and G() 5 read
    * loadCached, and the network side is a PlayerRequestSupplier that starts only when called.
    */
   public final ListenableFuture fetchForRequest(PlaybackRequest request, boolean forceLoad) {
      String key = request.sessionKey;
      PlaybackStartDescriptor descriptor = request.descriptor;
      PlaybackSettings settings = request.settings;
      int type = descriptor.G();
      if (!descriptor.z() && type != 5) {
         if (type == 4 && this.networkState.isConnected()) {
            return this.directStarter.loadCached(descriptor);
         }

         // G() 3 always races inside startWithDeferredSource, and other types race only when
         // shouldUseRetries is true, with StoredResponseSupplier kind 5 as the fallback.
         return this.startWithDeferredSource(descriptor, key, new PlayerRequestSupplier(this, descriptor, key, settings, forceLoad), new StoredResponseSupplier(this, descriptor, 5));
      }

      return this.directStarter.loadCached(descriptor);
   }

   // Runs the primary request alone, or races it against the fallback when the descriptor calls for it.
   public final ListenableFuture startWithDeferredSource(PlaybackStartDescriptor descriptor, String key, Supplier primary, Supplier fallback) {
      // When no race is needed, the fallback supplier's get is never called, so its load never
      // starts. G() 3 forces a race whatever the flags say.
      if (descriptor.G() != 3 && !this.shouldUseRetries(descriptor)) {
         return (ListenableFuture)primary.get();
      }

      // The primary's get runs before the fallback's, and catchErrorWithCode wraps them with codes
      // 1 and 2.
      return FallbackRace.race(key, catchErrorWithCode((ListenableFuture)primary.get(), 1), catchErrorWithCode((ListenableFuture)fallback.get(), 2), this.getTimeoutMs(),
            PlaylistLoader.of(NetworkRequestError.class, NullPointerException.class, PlayerFetchException.class, PlayerParseException.class, SQLiteException.class), this.executor,
            this.sessionOwner, ValuePredicates.hasPlayerResponse, 2);
   }

   public final ListenableFuture applyPrefetchPolicy(PlaybackStartDescriptor descriptor, ListenableFuture future) {
      // When z() is true, every check is skipped and the future always races the cache. Otherwise
      // the future comes back untouched when disconnected, when cacheEnabled is off, or when the
      // watch-next matcher rejects the descriptor.
      if (!descriptor.z()) {
         if (!this.networkState.isConnected()) {
            return future;
         }

         WatchNextFetchConfig config = this.configStore.current().watchNextConfig;
         if (!(config == null ? WatchNextFetchConfig.defaultInstance : config).cacheEnabled || !this.flagStore.watchNextMatcher().matches(descriptor)) {
            return future;
         }
      }

      // The cache load passes false here, unlike the true used on the z() paths.
      ListenableFuture cached = this.cacheStore.load(descriptor, false);
      WatchNextFetchConfig config = this.configStore.current().watchNextConfig;
      if (config == null) {
         config = WatchNextFetchConfig.defaultInstance;
      }

      // The race has no key and uses the watch-next timeout (mask 33554432 in bitField0, else 1000
      // ms). Its exception list leaves out the player errors, and isOffline is its result test.
      return FallbackRace.race(null, future, cached, (config.bitField0 & 33554432) != 0 ? config.timeoutMs : 1000L,
            PlaylistLoader.of(NetworkRequestError.class, NullPointerException.class, SQLiteException.class), this.executor, this.sessionOwner, ValuePredicates.isOffline, 3);
   }

   @Override
   public final void prefetch(PlaybackStartDescriptor descriptor, String key, Executor callbackExecutor, PlaybackSettings settings) {
      if (this.isDirectPlayback(descriptor)) {
         this.playbackLauncher.prefetch(descriptor, key, callbackExecutor, settings);
         return;
      }

      this.playbackLauncher.prefetchDeferred(descriptor, key, callbackExecutor, settings);
   }
}
