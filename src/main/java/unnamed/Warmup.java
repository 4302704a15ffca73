package unnamed;

import android.content.Context;

/**
 * The process warmup that startup begins when its flag is on: it loads the application's default
 * preferences off the main thread, so the first screen does not read them from disk.
 */
public final class Warmup {
    private Warmup() {
    }

    public static void start(Context context) {
        new Thread(() -> context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE).getAll(), "warmup").start();
    }
}
