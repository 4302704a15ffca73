package unnamed;

import android.os.Handler;

/** Hears media engine updates and handles them on the main thread through its handler. */
public final class MainThreadListener {
    /** The player's listener, called on the main thread by the tasks posted to b. */
    public final Listener a;
    public final Handler b;

    public MainThreadListener(Listener listener, Handler handler) {
        this.a = listener;
        this.b = handler;
    }

    /** What the player hears from its media engine. */
    public interface Listener {
        /** An error; exception is null when the engine reported it. */
        void onError(MediaEngineError error, Exception exception);

        /** The engine failed and cannot go on. */
        void onFailure(MediaEngineError error);

        void onStateChanged(int state);
    }
}
