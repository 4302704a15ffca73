package unnamed;

import android.os.Handler;

/**
 * Holds what the app graph hands to the ViewBinding.
 */
public class ViewBinding {
    public final Handler handler;
    /** The bound view and the state it takes. */
    public Object view;
    public Object state;

    public ViewBinding(Handler handler) {
        this.handler = handler;
    }

    /** Whether the fragment is added and not hidden. */
    public static boolean isShowing(android.support.v4.app.Fragment fragment) {
        return fragment.isAdded() && !fragment.isHidden();
    }
}
