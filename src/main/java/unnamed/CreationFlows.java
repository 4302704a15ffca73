package unnamed;

/** What the creation graph hands on. */
public class CreationFlows {

    public static FlowHandler resolveFlowHandler(ComponentBase creationComponent) {
        return new FlowHandler(creationComponent);
    }
}
