package unnamed;

import android.os.Handler;

/**
 * Holds what the app graph hands to the ViewBinding.
 */
public class ViewBinding {
    public final Handler handler;

    public ViewBinding(Handler handler) {
        this.handler = handler;
    }
}
