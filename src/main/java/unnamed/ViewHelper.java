package unnamed;

import android.app.Activity;

/**
 * Helps an activity's views; kind tells the two bindings that build it apart (1 or 0).
 */
public class ViewHelper {
    public final Activity activity;
    public final ScopedValue serviceValue;
    public final Dispatcher dispatcher;
    public final ScopedValue appValue;
    public final int kind;

    public ViewHelper(Activity activity, ScopedValue serviceValue, Dispatcher dispatcher, ScopedValue appValue, int kind) {
        this.activity = activity;
        this.serviceValue = serviceValue;
        this.dispatcher = dispatcher;
        this.appValue = appValue;
        this.kind = kind;
    }
}
