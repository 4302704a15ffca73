/*
 * Defers telling a selection handler that an account was added: run calls onAccountAdded with the
 * source and account stored when the task was built.
 */
package unnamed;

/** Tells the handler of the account just added. */
public final class AccountAddedTask implements Runnable {
    private final AccountSelectionHandler handler;
    private final AccountSelectionSource source;
    private final Object account;
    private final int kind;

    public AccountAddedTask(AccountSelectionHandler handler, AccountSelectionSource source, Object account, int kind) {
        this.handler = handler;
        this.source = source;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // A null handler fails only here, when the task runs, not at construction.
        this.handler.onAccountAdded(this.source, this.account);
    }
}
