package unnamed;

/**
 * When the selection is not among the selected accounts, resolves it from the device's accounts
 * (kind 20: hands on the items that a view model holder's store took).
 */
public final class ChangeHandler implements Function2 {
    private final DefaultAccountIdResolver resolver;
    private final StreamSelection selection;
    private final int kind;
    private final Object items;

    public ChangeHandler(DefaultAccountIdResolver resolver, StreamSelection selection, int kind) {
        this.resolver = resolver;
        this.selection = selection;
        this.kind = kind;
        this.items = null;
    }

    public ChangeHandler(ViewModelHolder holder, agct items, int kind) {
        this.resolver = null;
        this.selection = null;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object apply(Object switchException) {
        if (this.kind == 20) {
            return com.google.common.util.concurrent.Futures.immediateFuture(this.items);
        }
        return this.resolver.resolve(this.selection);
    }
}
