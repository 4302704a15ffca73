/*
 * Looks up the device's TelephonyManager through a given Context.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Looks up the telephony service.
 */
public class TelephonyHelper {
    /**
     * A null context throws NullPointerException here.
     */
    public static TelephonyManager getTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
