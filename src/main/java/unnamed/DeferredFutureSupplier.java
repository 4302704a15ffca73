/*
 * Packs one of several deferred actions into a Supplier, so the work runs only when get is called,
 * and the kind given to the constructor picks the action. Kinds 0 to 2 ask a
 * PlaybackResponseFetcher for its fallback response. Kind 3 applies an operator to a StateStore's
 * state and returns the update's int result together with a snapshot. Any other kind submits a
 * StoreReadTask. Each constructor fills target, input and extra with different types, so the kind
 * must match the constructor or the casts in get throw ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public final class DeferredFutureSupplier implements Supplier {
   private final int kind;
   public final Object target;
   public final Object input;
   public final Object extra;

   public DeferredFutureSupplier(StoreConfig config, StoreReader reader, StoreState state, int kind) {
      super();
      this.kind = kind;
      this.input = config;
      this.target = reader;
      this.extra = state;
   }

   public DeferredFutureSupplier(PlaybackResponseFetcher fetcher, PlaybackStartDescriptor descriptor, ListenableFuture future, int kind) {
      super();
      this.kind = kind;
      this.target = fetcher;
      this.input = descriptor;
      this.extra = future;
   }

   public DeferredFutureSupplier(StateStore store, UnaryOperator operator, EntryType type, int kind) {
      super();
      this.kind = kind;
      this.target = store;
      this.extra = operator;
      this.input = type;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         // Kinds 0, 1 and 2 run the same call; the future in extra is handed to fetchWithFallback,
         // which only waits on it when the descriptor's n() is empty.
         case 0: {
            PlaybackResponseFetcher fetcher = (PlaybackResponseFetcher)this.target;
            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor)this.input;
            ListenableFuture future = (ListenableFuture)this.extra;
            return fetcher.fetchWithFallback(descriptor, future);
         }
         case 1: {
            PlaybackResponseFetcher fetcher = (PlaybackResponseFetcher)this.target;
            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor)this.input;
            ListenableFuture future = (ListenableFuture)this.extra;
            return fetcher.fetchWithFallback(descriptor, future);
         }
         case 2: {
            PlaybackResponseFetcher fetcher = (PlaybackResponseFetcher)this.target;
            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor)this.input;
            ListenableFuture future = (ListenableFuture)this.extra;
            return fetcher.fetchWithFallback(descriptor, future);
         }
         case 3: {
            StateStore store = (StateStore)this.target;
            UnaryOperator operator = (UnaryOperator)this.extra;
            EntryType type = (EntryType)this.input;
            StoreState state = store.state;
            UnaryOperator adapted = new OperatorAdapter(operator, 2);
            int updated;
            ProtoMessage snapshot;
            // The update and the toProto snapshot happen under the same lock, so the snapshot
            // already holds the value the adapted operator produced.
            synchronized (state.lock) {
               updated = state.update((StateValue)adapted.apply(state.current), 1);
               snapshot = state.toProto();
            }

            // The entry carrying the type number is built and appended outside the lock, working
            // on a builder made from the snapshot.
            ProtoBuilder entryBuilder = StateEntry.defaultInstance.createBuilder();
            entryBuilder.copyOnWrite();
            ((StateEntry)entryBuilder.instance).type = type.getNumber();
            StateEntry entry = (StateEntry)entryBuilder.buildPartial();
            StateEditor snapshotBuilder = snapshot.toBuilder();
            snapshotBuilder.addEntry(entry);
            StateSnapshot result = (StateSnapshot)snapshotBuilder.build();
            return new UpdateResult(updated, result);
         }
         default:
            Object reader = this.target;
            Object config = this.input;
            Object state = this.extra;
            // Submits a StoreReadTask on the executor of config's context, then maps its result
            // through StateResultFunction with InlineExecutor; the caller gets the mapped future.
            return FutureTransforms.transform(AsyncCalls.submit(new StoreReadTask((StoreReader)reader, 6), ((StoreConfig)config).context.executor), new StateResultFunction((StoreState)state, 9), InlineExecutor.INSTANCE);
      }
   }
}
