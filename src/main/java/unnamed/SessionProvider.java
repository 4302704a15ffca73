/*
 * Combines GlErrorLogger and EventListener with createSession; NOOP is a NoOpSessionProvider that
 * drops everything.
 */
package unnamed;

public interface SessionProvider extends GlErrorLogger, EventListener {
   EventSink createSession(final int numSession);
   
   SessionProvider NOOP = new NoOpSessionProvider();
}
