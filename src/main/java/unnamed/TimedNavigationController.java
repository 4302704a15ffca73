/*
 * Keeps the four collaborators handed to its constructor in final public fields, unchanged and
 * unchecked.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the TimedNavigationController.
 */
public class TimedNavigationController {
    public final Context context;
    public final Navigator navigator;
    public final Dispatcher dispatcher;
    public final Timer timer;

    /**
     * A null argument is stored as null, and nothing here reads the fields.
     */
    public TimedNavigationController(Context context, Navigator navigator, Dispatcher dispatcher, Timer timer) {
        this.context = context;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.timer = timer;
    }
}
