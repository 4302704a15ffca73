package unnamed;

/**
 * TODO.
 */
public class InteractionLogger {
}
