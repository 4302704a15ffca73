package unnamed;

import android.os.Handler;

/**
 * Holds what the app graph hands to the mmw.
 */
public class mmw {
    public final uny unyValue;
    public final Handler handler;

    public mmw(uny unyValue, Handler handler) {
        this.unyValue = unyValue;
        this.handler = handler;
    }
}
