package unnamed;

import android.support.v4.app.FragmentManager;

/** The fragments of a host activity, changed through transactions. */
public final class HostFragments {
    public final FragmentManager manager;

    public HostFragments(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransactionBuilder beginTransaction() {
        return new FragmentTransactionBuilder(this.manager.beginTransaction());
    }
}
