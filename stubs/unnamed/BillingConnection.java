package unnamed;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;

/**
 * Stand-in for the connection to the app store's billing service, which this build does not have:
 * every purchase flow is answered as unavailable, so nothing is ever paid.
 */
public class BillingConnection {
    /** The billing service's code for a service that cannot be reached. */
    public static final int BILLING_UNAVAILABLE = 3;

    /**
     * Launches the purchase of the product for the request; the answer is the launch's response,
     * and a launched flow's result goes to the controller.
     */
    public BillingResponse launchBillingFlow(Activity activity, SkuDetails skuDetails, PurchaseController controller, long requestId) {
        return new BillingResponse(BILLING_UNAVAILABLE, "Billing is not available");
    }
}
