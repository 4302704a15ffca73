package unnamed;

/** Keeps the latest visibility and state pair on the actions view. */
public final class ActionsViewObserver implements EventConsumer {
    public final ActionsView view;
    private final int kind;

    public ActionsViewObserver(ActionsView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void accept(Object pair) {
        this.view.latest = pair;
    }
}
