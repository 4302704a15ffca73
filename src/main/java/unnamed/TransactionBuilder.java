/*
 * Wraps one FragmentTransaction and passes remove, commit and commitNow straight to it.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

/** A fragment transaction being built. */
public final class TransactionBuilder {
    private final FragmentTransaction transaction;

    public TransactionBuilder(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public final void remove(Fragment fragment) {
        this.transaction.remove(fragment);
    }

    /**
     * commit schedules the transaction to run later on the FragmentManager, while commitNow runs
     * it synchronously before returning.
     */
    public final void commit() {
        this.transaction.commit();
    }

    public final void commitNow() {
        this.transaction.commitNow();
    }
}
