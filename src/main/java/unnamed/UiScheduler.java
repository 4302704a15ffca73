package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread, where views may be changed.
 */
public class UiScheduler implements WorkScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
