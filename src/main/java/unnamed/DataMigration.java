package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * Moves old data into a proto store: whether it is needed, the migration of the stored proto,
 * and the clean-up of the old data afterwards.
 */
public interface DataMigration {
    ListenableFuture needsMigration();

    ListenableFuture migrate(MessageLite proto);

    ListenableFuture flushMigratedKeys();
}
