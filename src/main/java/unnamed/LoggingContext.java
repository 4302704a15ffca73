package unnamed;

/**
 * The context that interactions are logged in: the frame of the screen they happen on.
 */
public class LoggingContext {
}
