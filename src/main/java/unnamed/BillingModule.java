package unnamed;

import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class BillingModule {
    private BillingModule() {
    }

    public static Object provideBillingController(FragmentHost fragmentHost, PlayBilling playBilling, PurchaseSession purchaseSession, CommandRouter commandRouter, SettingsStore settingsStore, IdentitySource identitySource, Object value, PaymentsClient paymentsClient, AsyncRunner asyncRunner, Executor executor) {
        return Arrays.asList(fragmentHost, playBilling, purchaseSession, commandRouter, settingsStore, identitySource, value, paymentsClient, asyncRunner, executor);
    }
}
