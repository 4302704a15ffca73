package unnamed;

/** What the creation graph hands on. */
public class FlowHandler {
    public ComponentBase creationComponent;

    public FlowHandler(ComponentBase creationComponent) {
        this.creationComponent = creationComponent;
    }
}
