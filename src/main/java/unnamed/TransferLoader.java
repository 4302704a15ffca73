package unnamed;

/** Keeps what the graph builds it from. */
public class TransferLoader {
    public final ContentRegistry contentRegistry;
    public final EventBus eventBus;

    public TransferLoader(ContentRegistry contentRegistry, EventBus eventBus) {
        this.contentRegistry = contentRegistry;
        this.eventBus = eventBus;
    }
}
