/*
 * A Consumer2 whose accept writes the received account onto the owner given at construction,
 * replacing whatever account it held before.
 */
package unnamed;

/** Keeps the fetched account on the dialog (kind 15) or the switcher (kind 16) it was fetched for. */
public final class AccountResultCallback implements Consumer2 {
    public final Object owner;
    public final FragmentHost host;
    private final int kind;

    public AccountResultCallback(AccountDialogListener listener, FragmentHost host, int kind) {
        this.owner = listener;
        this.host = host;
        this.kind = kind;
    }

    public AccountResultCallback(AccountSwitchFragment fragment, FragmentHost host, int kind) {
        this.owner = fragment;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Object account) {
        // Any kind other than 15 takes the switcher branch, so an owner built with the dialog
        // constructor but given another kind fails with ClassCastException.
        if (this.kind == 15) {
            ((AccountDialogListener) this.owner).fragment.account = account;
        } else {
            ((AccountSwitchFragment) this.owner).account = account;
        }
    }
}
