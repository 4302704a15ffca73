/*
 * Holds an interaction logger and two providers as public final fields, set once by the
 * constructor.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class LoggingNavigator {
    public final InteractionLogger interactionLogger;
    public final Provider provider1;
    public final Provider provider2;

    /**
     * Both providers share one type, so only their position tells them apart, and swapping them
     * still compiles.
     */
    public LoggingNavigator(InteractionLogger interactionLogger, Provider provider1, Provider provider2) {
        this.interactionLogger = interactionLogger;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
}
