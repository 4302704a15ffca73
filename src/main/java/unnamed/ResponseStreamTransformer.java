/*
 * Reshapes an event stream in one of two ways, picked by kind. Kind 0, built with a fetcher,
 * descriptor and key, splits a launcher's response stream into three parts: a player response that
 * may race a fallback, a watch-next response run through the prefetch policy, and the events whose
 * state is not 2. Any other kind, built with a value, unit and scheduler, wraps the stream in a
 * TimedOperator. The constructor used must match the kind, since apply casts target to
 * PlaybackResponseFetcher or TaskScheduler accordingly.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class ResponseStreamTransformer implements StreamTransformer {
   private final int kind;
   public final Object target;
   public final Object input;
   public final Object extra;

   public ResponseStreamTransformer(PlaybackResponseFetcher fetcher, PlaybackStartDescriptor descriptor, String key, int kind) {
      super();
      this.kind = kind;
      this.target = fetcher;
      this.input = descriptor;
      this.extra = key;
   }

   public ResponseStreamTransformer(Object value, TimeUnit unit, TaskScheduler scheduler, int kind) {
      super();
      this.kind = kind;
      this.input = value;
      this.extra = unit;
      this.target = scheduler;
   }

   @Override
   public final StreamSource apply(EventStream upstream) {
      if (this.kind != 0) {
         Object value = this.input;
         Object unit = this.extra;
         TaskScheduler scheduler = (TaskScheduler)this.target;
         TimedOperator operator = new TimedOperator(value, (TimeUnit)unit, scheduler, 1);
         OperatorStream stream = new OperatorStream(upstream, operator);
         ValueMapper hook = StreamHooks.assemblyHook;
         return stream;
      } else {
         Object fetcher = this.target;
         Object descriptorValue = this.input;
         Object key = this.extra;
         // The response events are filtered once and shared between the player, watch-next and
         // firstWatchNext branches.
         EventStream responses = upstream.filter(ResponseFilters.responseEvents).share();
         // Only the first player event counts, and its model is cast to PlayerResponseModel.
         MaybeValue playerResponse = responses.filter(ResponseFilters.playerEvents)
            .firstElement()
            .map(ResponseMappers.toModel)
            .cast(PlayerResponseModel.class);
         MaybeValue watchNextResponse = responses.filter(ResponseFilters.watchNextEvents)
            .firstElement()
            .map(ResponseMappers.toModel)
            .cast(WatchNextResponseModel.class);
         // This is taken from upstream, not from responses, so it keeps every event whose state is
         // not 2.
         EventStream pendingEvents = upstream.filter(StreamPredicates.isNotStateTwo);
         ListenableFuture watchNextFuture = LayoutUtils.toFuture(watchNextResponse);
         PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor)descriptorValue;
         PlaybackResponseFetcher responseFetcher = (PlaybackResponseFetcher)fetcher;
         ListenableFuture prefetched = responseFetcher.applyPrefetchPolicy(descriptor, watchNextFuture);
         // With fallbackStarter enabled, the merge also carries the first watch-next response
         // event and uses the Alt mappers, and the suppliers use kinds 14 and 2 instead of 13 and
         // 0.
         if (responseFetcher.fallbackStarter.isEnabled()) {
            EventStream firstWatchNext = responses.filter(StreamPredicates.isWatchNextModel).take(1L);
            CapturedSupplier primary = new CapturedSupplier(playerResponse, 14);
            // The fallback hands the policy-adjusted watch-next future to fetchWithFallback, so
            // the player race waits on it when descriptor.n() is empty.
            DeferredFutureSupplier fallback = new DeferredFutureSupplier(responseFetcher, descriptor, prefetched, 2);
            return EventStream.merge(FixedList.of(
               LayoutUtils.fromFuture(responseFetcher.startWithDeferredSource(descriptor, (String)key, primary, fallback)).map(ResponseMappers.playerEventAlt).toStream(),
               LayoutUtils.fromFuture(prefetched).map(ResponseMappers.watchNextEventAlt).toStream(),
               firstWatchNext,
               pendingEvents));
         } else {
            CapturedSupplier primary = new CapturedSupplier(playerResponse, 13);
            DeferredFutureSupplier fallback = new DeferredFutureSupplier(responseFetcher, descriptor, prefetched, 0);
            return EventStream.merge(FixedList.of(
               LayoutUtils.fromFuture(responseFetcher.startWithDeferredSource(descriptor, (String)key, primary, fallback)).map(ResponseMappers.playerEvent).toStream(),
               LayoutUtils.fromFuture(prefetched).map(ResponseMappers.watchNextEvent).toStream(),
               pendingEvents));
         }
      }
   }
}
