/*
 * Holds the shared preferences, handler and context it was built with in final fields, set once by
 * the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

/** Keeps what the activity's graph builds it from. */
public class DevicePrefs {
    public final SharedPreferences sharedPreferences;
    public final Handler handler;
    public final Context context;

    public DevicePrefs(SharedPreferences sharedPreferences, Handler handler, Context context) {
        this.sharedPreferences = sharedPreferences;
        this.handler = handler;
        this.context = context;
    }
}
