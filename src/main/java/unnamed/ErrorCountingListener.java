/*
 * Wraps another EventListener and caps how often errors of the listed types reach it, while every
 * other error passes straight through.
 */
package unnamed;

import java.util.HashMap;

public final class ErrorCountingListener implements EventListener {
   private final EventListener delegate;
   private final HashMap counts = new HashMap();
   
   public ErrorCountingListener(final EventListener delegate) {
      this.delegate = delegate;
   }
   
   public static final ItemList ERROR_TYPES;
   
   @Override
   public final void onEvent(final MediaEngineError event) {
      // Listed error types are forwarded at most twice per event.
      if (ERROR_TYPES.contains(event.getType())) {
         // Counts are keyed by the event object and never reset: the first and second calls store
         // 1 and 2 and forward, and the third finds 2 and returns.
         if ((int)this.counts.getOrDefault(event, 0) == 2) {
            return;
         }
         this.counts.put(event, (int)this.counts.getOrDefault(event, 0) + 1);
      }
      this.delegate.onEvent(event);
   }
   
   static {
      ERROR_TYPES = ItemList.of(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT);
   }
}
