package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A stored proto whose current data is read as a future.
 */
public interface ProtoDataSource {
    ListenableFuture getData();
}
