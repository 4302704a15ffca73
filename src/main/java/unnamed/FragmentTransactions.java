/*
 * Holds a support fragment manager and starts a new transaction on it for each beginTransaction
 * call.
 */
package unnamed;

import android.support.v4.app.FragmentManager;

/** Begins transactions on a fragment manager. */
public final class FragmentTransactions {
    private final FragmentManager manager;

    public FragmentTransactions(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * Each call yields a fresh builder over a new transaction.
     */
    public final TransactionBuilder beginTransaction() {
        return new TransactionBuilder(this.manager.beginTransaction());
    }
}
