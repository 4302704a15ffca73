/*
 * Callbacks a session receives over its life. Session turns each one into a queued message, and
 * NOOP, a shared NoOpEventSink, is handed out when no client exists.
 */
package unnamed;

import java.util.Optional;

public interface EventSink {
   void reportDefaults();
   
   void reportSettings(final SettingsEvent settings);

   void reportStarted();

   void reportDelay(final long timestamp);

   void reportState(final Optional state);

   void reportOffset(final long offset);

   void reportEnded();

   void reportDone();

   void reportReady();
   
   void reportStopped();
   
   EventSink NOOP = new NoOpEventSink();
}
