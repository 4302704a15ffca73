package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The accounts on the device, and the current account selection.
 */
public interface AccountSource {
    ListenableFuture accounts();

    ListenableFuture selection();
}
