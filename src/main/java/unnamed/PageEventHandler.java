package unnamed;

/**
 * Handles the events of a web page.
 */
public interface PageEventHandler {
    void handle(PageEvent event);
}
