package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores committed entries in order and tells its callback of each.
 */
public class EntryStore {
    public final List entries = new ArrayList();
    private WrapperCallback callback;

    public final EntryStore withCallback(WrapperCallback callback) {
        this.callback = callback;
        return this;
    }

    public final void commit(Object entry) {
        this.entries.add(entry);
        if (this.callback != null) {
            this.callback.onCommitted(entry);
        }
    }
}
