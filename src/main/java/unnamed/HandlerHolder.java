package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Holds what the graph hands to the HandlerHolder: a handler, and the context it serves where one
 * is given.
 */
public class HandlerHolder {
    public final Context context;
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this(null, handler);
    }

    public HandlerHolder(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
