package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Futures completed by callbacks: the task is handed the future's completer.
 */
public final class CallbackFutures {
    private CallbackFutures() {
    }

    /** The same as getFuture. */
    public static ListenableFuture create(CompleterTask task) {
        return getFuture(task);
    }

    /** The task's future; what the task throws fails it. */
    public static ListenableFuture getFuture(CompleterTask task) {
        SettableFuture completer = SettableFuture.create();
        try {
            task.attach(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer;
    }
}
