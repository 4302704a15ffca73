package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.HashMap;
import java.util.Map;

/**
 * Waits for the results of launched purchase flows, by request id: an OK result completes the
 * purchase, any other fails it with a PurchaseException.
 */
public final class PurchaseController {
    private final Map<Long, SettableFuture> pending = new HashMap<>();

    public final synchronized void awaitResult(long requestId, SettableFuture completer) {
        pending.put(requestId, completer);
    }

    public final void onPurchaseResult(long requestId, BillingResponse response) {
        SettableFuture completer;
        synchronized (this) {
            completer = pending.remove(requestId);
        }
        if (completer == null) {
            return;
        }
        if (response.responseCode == 0) {
            completer.set(response);
        } else {
            completer.setException(new PurchaseException(response.debugMessage, 4, response.responseCode));
        }
    }
}
