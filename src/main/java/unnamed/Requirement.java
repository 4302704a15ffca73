package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One account requirement; check() tells whether the account meets it.
 */
public interface Requirement {
    ListenableFuture check();
}
