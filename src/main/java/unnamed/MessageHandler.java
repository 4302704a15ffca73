package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the dispatchers' looper that hands each message to the callback.
 */
public final class MessageHandler extends Handler {
    public MessageHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
