package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CheckoutModule {
    private CheckoutModule() {
    }

    public static Object provideCheckoutFlow(Activity activity, PurchaseFlowBase purchaseFlowBase, PurchaseDialogs purchaseDialogs, PreferenceStore preferenceStore, FeatureFlags featureFlags) {
        return Arrays.asList(activity, purchaseFlowBase, purchaseDialogs, preferenceStore, featureFlags);
    }
}
