/*
 * Keeps one live subscription to snapshot events for the current stream selection and replaces it
 * when the selection changes. Bus events reach it through dispatch: code 0 (RefreshEvent) runs
 * refresh, code 1 (ResetEvent) runs unsubscribe, and code -1 lists those two event classes. The
 * fields lastSelection and subscription are shared by refresh and unsubscribe and are set and
 * cleared together. Matching events are delivered on the supplied executor.
 */
package unnamed;

import java.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SelectionSubscriber implements BusSubscriber {
   private StreamSelection lastSelection;
   private SubscriptionHandle subscription;
   private final EventSource eventSource;
   private final EventLogger provider;
   private final Executor executor;
   public final Dispatcher dispatcher;
   public final Provider settings;

   public SelectionSubscriber(final EventSource eventSource, final EventLogger provider, final Executor executor, final Dispatcher dispatcher, final Provider settings) {
      // Each getClass() call serves as a null check and throws NullPointerException on a null
      // argument; settings is stored without one.
      eventSource.getClass();
      this.eventSource = eventSource;
      provider.getClass();
      this.provider = provider;
      executor.getClass();
      this.executor = executor;
      dispatcher.getClass();
      this.dispatcher = dispatcher;
      this.settings = settings;
   }

   public final void refresh() {
      final StreamSelection selection = this.provider.current();
      // Re-subscribes only when a new, non-empty selection is present.
      if (!selection.isEmpty() && (!Objects.equals(this.lastSelection, selection))) {
         // The old subscription must be disposed before the field is overwritten. unsubscribe also
         // nulls lastSelection, so the new selection is assigned only after it.
         this.unsubscribe();
         this.lastSelection = selection;
         // Only SnapshotEvent instances pass the filter, and they are handed to the handler
         // through a scheduler built on the injected executor.
         this.subscription = this.eventSource.observe(selection).filterType(SnapshotEvent.class).deliverOn(Schedulers.from(this.executor)).subscribe(new SelectionHandler(this, 9));
      }
   }

   public final void unsubscribe() {
      final SubscriptionHandle subscription = this.subscription;
      if (subscription != null) {
         DisposableUtil.dispose((AtomicReference)subscription);
         this.subscription = null;
         // Clearing the selection too means a later refresh with an equal selection subscribes
         // again, not skipped by the equality check.
         this.lastSelection = null;
      }
   }

   @Override
   public final Class[] dispatch(final Class clazz, final Object o, final int n) {
      switch (n) {
         case 0: {
            final RefreshEvent event = (RefreshEvent)o;
            this.refresh();
            return null;
         }
         case 1: {
            final ResetEvent event = (ResetEvent)o;
            this.unsubscribe();
            return null;
         }
         case -1: {
            // Code -1 is a query: the array lists the handled event types in the order of codes 0
            // and 1.
            final Class[] array = new Class[2];
            array[0] = RefreshEvent.class;
            array[1] = ResetEvent.class;
            return array;
         }
         default: {
            // Any other code, such as 2, fails rather than being ignored.
            throw new IllegalStateException(Utils.concat(n, "unsupported op code: "));
         }
      }
   }
}
