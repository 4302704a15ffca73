package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A unit of background sync; sync() runs it.
 */
public interface Synclet {
    ListenableFuture sync();
}
