package unnamed;

import android.content.Context;

/**
 * A binding that the service graph builds and hands on.
 */
public class TelephonyHelper {
    public static void getTelephonyManager(Context context) {
    }
}
