package unnamed;

/**
 * The pane binding that shows offline content: the offline manager and the bus it is wired to.
 */
public class OfflineController {
    public OfflineManager manager;
    public EventBus bus;
}
