/*
 * Supplies ListenableFuture instances, either without a key or for a given key.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureProvider {
   ListenableFuture getFuture();

   ListenableFuture getFutureFor(Object key);
}
