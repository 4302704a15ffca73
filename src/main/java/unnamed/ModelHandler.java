package unnamed;

/** Marks a view model holder for a refresh when its model changes. */
public final class ModelHandler implements EventConsumer {
    private final ViewModelHolder holder;
    private final int kind;

    public ModelHandler(ViewModelHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.holder.refreshPending = true;
    }
}
