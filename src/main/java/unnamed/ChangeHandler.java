package unnamed;

/**
 * When the selection is not among the selected accounts, resolves it from the device's accounts.
 */
public final class ChangeHandler implements Function2 {
    private final DefaultAccountIdResolver resolver;
    private final StreamSelection selection;
    private final int kind;

    public ChangeHandler(DefaultAccountIdResolver resolver, StreamSelection selection, int kind) {
        this.resolver = resolver;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object apply(Object switchException) {
        return this.resolver.resolve(this.selection);
    }
}
