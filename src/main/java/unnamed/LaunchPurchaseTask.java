package unnamed;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Launches the purchase flow of a product; the purchase completes when the controller hears its
 * result, and a flow that cannot launch fails at once.
 */
public final class LaunchPurchaseTask implements CompleterTask {
    private final PurchaseController controller;
    private final BillingConnection connection;
    private final Activity activity;
    private final long requestId;
    private final SkuDetails skuDetails;

    public LaunchPurchaseTask(PurchaseController controller, BillingConnection connection, Activity activity, long requestId, SkuDetails skuDetails) {
        this.controller = controller;
        this.connection = connection;
        this.activity = activity;
        this.requestId = requestId;
        this.skuDetails = skuDetails;
    }

    @Override
    public final void attach(SettableFuture completer) {
        controller.awaitResult(requestId, completer);
        BillingResponse response = connection.launchBillingFlow(activity, skuDetails, controller, requestId);
        if (response.responseCode != 0) {
            controller.onPurchaseResult(requestId, response);
        }
    }
}
