package unnamed;

/**
 * The source of the notifications that an observer filters.
 */
public class ObserverSource {
}
