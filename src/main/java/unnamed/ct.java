package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A fragment transaction: its adds and removes run on the manager when it is committed. */
public final class ct {
    private final cl manager;
    private final List<Runnable> operations = new ArrayList<>();
    /** The back stack entry's name, once the transaction is added to the back stack. */
    public String backStackName;
    public boolean addedToBackStack;

    ct(cl manager) {
        this.manager = manager;
    }

    /** Removes the fragment. */
    public final ct n(bq fragment) {
        operations.add(() -> manager.remove(fragment));
        return this;
    }

    /** Adds the transaction to the back stack under the name. */
    public final ct t(String name) {
        addedToBackStack = true;
        backStackName = name;
        return this;
    }

    final ct add(int id, bq fragment, String tag) {
        operations.add(() -> manager.add(id, fragment, tag));
        return this;
    }

    /** Commits the transaction. */
    public final int d() {
        if (manager.stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (Runnable operation : operations) {
            operation.run();
        }
        operations.clear();
        return 0;
    }
}
