package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts the store's activities for an app-store endpoint.
 */
public final class IntentUtils {
    /** The request code whose result AppStoreResultListener handles. */
    public static final int APP_STORE_REQUEST_CODE = 907;

    private IntentUtils() {
    }

    /** Opens the store page of the package, with the referrer when there is one. */
    public static void openStorePage(Activity activity, String packageId, String referrer) {
        String uri = "market://details?id=" + packageId;
        if (referrer != null && !referrer.isEmpty()) {
            uri = uri + "&referrer=" + referrer;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /**
     * Starts the intent for a result from the launcher's activity; the listener is kept as the
     * launcher's callback for the result.
     */
    public static void startForResult(Intent intent, ContextAccountHelper launcher, ResultListener listener) {
        launcher.callback = listener;
        ((Activity) launcher.dependencies[0]).startActivityForResult(intent, APP_STORE_REQUEST_CODE);
    }
}
