/*
 * Holds a context, a connectivity manager, an int and an optional object in public mutable fields,
 * set by one of two constructors.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Holds what the service graph hands to the NetworkConstraintMonitor.
 */
public class NetworkConstraintMonitor {
    public Context context;
    public ConnectivityManager connectivityManager;
    public int value;
    public Object value2;

    public NetworkConstraintMonitor(Context context, ConnectivityManager connectivityManager, int value, Object value2) {
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.value = value;
        this.value2 = value2;
    }

    /**
     * Same as the four-argument constructor except that value2 is left null.
     */
    public NetworkConstraintMonitor(Context context, ConnectivityManager connectivityManager, int value) {
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.value = value;
    }
}
