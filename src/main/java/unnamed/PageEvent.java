package unnamed;

/**
 * An event of a web page, handed to a PageEventHandler.
 */
public interface PageEvent {
}
