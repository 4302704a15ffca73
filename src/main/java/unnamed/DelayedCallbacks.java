package unnamed;

import android.os.Handler;

/** Callbacks posted with a delay on a handler, which can be taken back. */
public class DelayedCallbacks {
    public final Handler handler;

    public DelayedCallbacks(Handler handler) {
        this.handler = handler;
    }
}
