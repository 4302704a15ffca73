package unnamed;

import android.os.Handler;

/** Hears media engine updates and handles them on the main thread through its handler. */
public final class MainThreadListener {
    public final Handler b;

    public MainThreadListener(Handler handler) {
        this.b = handler;
    }
}
