/*
 * Groups two kinds of step by variant: variant 1 continues a purchase after a billing response,
 * and every other variant continues a file download check. Both constructors fill the same four
 * slots with different types, so the constructor used must match the variant.
 */
package unnamed;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;
import com.google.common.util.concurrent.ListenableFuture;

public final class PurchaseFlowStep implements AsyncFunction {
    private final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed to downloadFile in the file variants and to LaunchPurchaseTask in the purchase
     * variant.
     */
    public final long longValue;

    public PurchaseFlowStep(PurchaseController purchaseController, BillingConnection billingConnection, Activity activity, long value, SkuDetails skuDetails, int i) {
        this.variant = i;
        this.first = purchaseController;
        this.second = billingConnection;
        this.third = activity;
        this.longValue = value;
        this.fourth = skuDetails;
    }

    public PurchaseFlowStep(FileManagerContext fileManagerContext, DownloadedFileInfo downloadedFileInfo, FileInfo fileInfo, FileKey fileKey, long value, int i) {
        this.variant = i;
        this.first = fileManagerContext;
        this.second = downloadedFileInfo;
        this.third = fileInfo;
        this.fourth = fileKey;
        this.longValue = value;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ListenableFuture future;
        int i = this.variant;
        // Variants 0, 2 and any other value except 1 behave alike. true completes at once with a
        // void future; false calls downloadFile with the group, file info, key and long value.
        if (i == 0) {
            if (((Boolean) obj).booleanValue()) {
                future = FutureConstants.IMMEDIATE_VOID;
            } else {
                return ((FileManagerContext) this.first).downloadFile((DownloadedFileInfo) this.second, (FileInfo) this.third, (FileKey) this.fourth, this.longValue);
            }
        } else if (i == 1) {
            PurchaseController purchaseController = (PurchaseController) this.first;
            BillingConnection billingConnection = (BillingConnection) this.second;
            Activity activity = (Activity) this.third;
            long value = this.longValue;
            SkuDetails skuDetails = (SkuDetails) this.fourth;
            BillingResponse response = (BillingResponse) obj;
            // A non-zero response code fails the future with a PurchaseException carrying the
            // debug message, 4 and the code. Only code 0 builds the LaunchPurchaseTask, whose
            // result is wrapped by CallbackFutures.getFuture.
            if (response.responseCode != 0) {
                return Futures.immediateFailedFuture(new PurchaseException(response.debugMessage, 4, response.responseCode));
            }
            future = CallbackFutures.getFuture(new LaunchPurchaseTask(purchaseController, billingConnection, activity, value, skuDetails));
        } else if (i == 2) {
            if (((Boolean) obj).booleanValue()) {
                future = FutureConstants.IMMEDIATE_VOID;
            } else {
                return ((FileManagerContext) this.first).downloadFile((DownloadedFileInfo) this.second, (FileInfo) this.third, (FileKey) this.fourth, this.longValue);
            }
        } else if (((Boolean) obj).booleanValue()) {
            future = FutureConstants.IMMEDIATE_VOID;
        } else {
            return ((FileManagerContext) this.first).downloadFile((DownloadedFileInfo) this.second, (FileInfo) this.third, (FileKey) this.fourth, this.longValue);
        }
        return future;
    }
}
