/*
 * Receives a MediaEngineError; SessionProvider extends it, so providers also take errors.
 */
package unnamed;

public interface EventListener {
   void onEvent(final MediaEngineError event);
}
