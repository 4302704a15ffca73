package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The purchase step: it stays behind the billing service's answer, which the stand-in gives as unpaid. */
@RunWith(RobolectricTestRunner.class)
public final class F04PurchaseTest {
    private final PurchaseController controller = new PurchaseController();
    private final SkuDetails product = new SkuDetails("{\"productId\":\"premium\"}");

    private static PurchaseException failure(ListenableFuture future) throws InterruptedException {
        try {
            future.get();
            fail();
            return null;
        } catch (ExecutionException e) {
            return (PurchaseException) e.getCause();
        }
    }

    @Test
    public void billingStandInLeavesThePurchaseUnpaid() throws Exception {
        PurchaseFlowStep step = new PurchaseFlowStep(controller, new BillingConnection(), null, 7L, product, 1);
        assertEquals(BillingConnection.BILLING_UNAVAILABLE,
                failure(step.apply(new BillingResponse(0, ""))).responseCode);

        PurchaseException notConnected = failure(step.apply(new BillingResponse(2, "Service unavailable")));
        assertEquals("Service unavailable", notConnected.getMessage());
        assertEquals(4, notConnected.kind);
        assertEquals(2, notConnected.responseCode);
    }

    @Test
    public void purchaseCompletesOnlyWhenTheResultArrives() throws Exception {
        BillingConnection paid = new BillingConnection() {
            @Override
            public BillingResponse launchBillingFlow(Activity activity, SkuDetails skuDetails, PurchaseController listener, long requestId) {
                return new BillingResponse(0, "");
            }
        };
        ListenableFuture purchase = new PurchaseFlowStep(controller, paid, null, 8L, product, 1).apply(new BillingResponse(0, ""));
        assertEquals(false, purchase.isDone());
        BillingResponse ok = new BillingResponse(0, "");
        controller.onPurchaseResult(9L, ok);
        assertEquals(false, purchase.isDone());
        controller.onPurchaseResult(8L, ok);
        assertSame(ok, purchase.get());
    }
}
