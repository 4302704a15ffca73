package unnamed;

/** A request of an action with its config. */
public final class ActionRequest {
    public final ActionConfig config;

    public ActionRequest(ActionConfig config) {
        this.config = config;
    }
}
