package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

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
