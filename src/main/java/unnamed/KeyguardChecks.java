/*
 * Answers whether the device's lock screen is secure by asking the keyguard system service.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/** Whether the device has a secure lock screen. */
public final class KeyguardChecks {
    private KeyguardChecks() {
    }

    public static boolean isDeviceSecured(Context context) {
        KeyguardManager manager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // A missing service counts as not secured.
        return manager != null && manager.isDeviceSecure();
    }
}
