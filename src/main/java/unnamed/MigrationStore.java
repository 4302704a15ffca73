package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries a migration reads.
 */
public final class MigrationStore {
    public final List entries = new ArrayList();

    /** The future of the entries that the query reads. */
    public ListenableFutures fetch(MigrationQuery query) {
        return ListenableFutures.from(FutureUtil.immediate(new ArrayList(this.entries)));
    }
}
