package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * One fragment transaction of the host's fragment manager, that the comments sheet is added in.
 */
public final class CommentsManager {
    private final FragmentTransaction transaction;

    public CommentsManager(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public final void add(Fragment fragment, String tag) {
        transaction.add(fragment, tag);
    }

    public final void commit() {
        transaction.commit();
    }
}
