package unnamed;

import android.app.AlertDialog;
import android.util.Log;

/**
 * Pair of values that a binding hands on together: a left and a right one.
 */
public class ActivityNavigator2 {
    public Object first;
    public Object second;
    public Object left;
    public Object right;

    public ActivityNavigator2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.left = first;
        this.right = second;
    }

    public ActivityNavigator2(Object first, Object second, short[] unused2) {
        this.first = first;
        this.second = second;
        this.left = first;
        this.right = second;
    }

    public ActivityNavigator2(Object first, Object second, byte[] unused2, char[] unused3) {
        this.first = first;
        this.second = second;
        this.left = first;
        this.right = second;
    }

    /** Reports an exception caught on a thread. */
    public void reportException(Thread thread, Throwable throwable) {
        Log.e("ActivityNavigator2", "Exception on thread " + thread.getName(), throwable);
    }

    /** A dialog builder over the host activity. */
    public AlertDialog.Builder createDialog(FragmentHost host) {
        return new AlertDialog.Builder(host);
    }
}
