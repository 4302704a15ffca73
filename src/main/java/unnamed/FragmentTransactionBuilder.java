/*
 * Wraps one support-library fragment transaction so calls can be chained: replace forwards its
 * arguments and returns this builder, and commit ends the chain.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

/** A fragment transaction of a host's fragments. */
public class FragmentTransactionBuilder {
    private final FragmentTransaction transaction;

    public FragmentTransactionBuilder(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public FragmentTransactionBuilder replace(int containerId, Fragment fragment, String tag) {
        this.transaction.replace(containerId, fragment, tag);
        return this;
    }

    /**
     * Returns the int that the wrapped transaction's commit gives back.
     */
    public int commit() {
        return this.transaction.commit();
    }
}
