package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account selection service: loadSelection gives the selected accounts, a Map from
 * AccountKey to AccountId.
 */
public interface ServiceHolder {
    ListenableFuture loadSelection();
}
