/*
 * Provider used as SessionProvider.NOOP: reports and errors are dropped, and every session it
 * creates is EventSink.NOOP.
 */
package unnamed;

final class NoOpSessionProvider implements SessionProvider {
   public NoOpSessionProvider() {}

   @Override
   public final void reportFrames(final int frameCount) {}
   
   @Override
   public final void reportBytes(final int byteCount) {}
   
   @Override
   public final void onEvent(final MediaEngineError event) {}
   
   @Override
   public final EventSink createSession(final int numSession) {
      return EventSink.NOOP;
   }
}
