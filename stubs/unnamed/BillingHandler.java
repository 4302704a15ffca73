package unnamed;

import android.util.Log;

import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;

/**
 * Stand-in for the app store's billing flow that the play-billing command starts (the billing
 * service is not rebuilt): each command is answered unpaid, and no purchase is ever made.
 */
public class BillingHandler {
    public final void handle(PlayBillingCommandOuterClass$PlayBillingCommand command) {
        Log.i("BillingHandler", "Billing is not available: the billing command is answered unpaid");
    }
}
