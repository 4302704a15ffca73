package unnamed;

/**
 * Posts each snapshot that a selection subscriber receives to its bus.
 */
public final class SelectionHandler implements java.util.function.Consumer {
    private final SelectionSubscriber owner;
    private final int kind;

    public SelectionHandler(SelectionSubscriber owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        this.owner.dispatcher.post(event);
    }
}
