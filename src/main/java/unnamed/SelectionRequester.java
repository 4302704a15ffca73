package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Asks for the account that the current selection names.
 */
public interface SelectionRequester {
    ListenableFuture select(AccountSelectionRequest request);
}
