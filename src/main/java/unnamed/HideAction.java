package unnamed;

/** The action that hides an enclosing item; kind 24 carries the endpoint to send. */
public final class HideAction {
    public final int kindCase;
    public final Object endpoint;

    public HideAction(int kindCase, Object endpoint) {
        this.kindCase = kindCase;
        this.endpoint = endpoint;
    }
}
