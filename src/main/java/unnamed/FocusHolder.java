package unnamed;

import android.view.View;

/** Gives its view the focus, then runs what waits for it. */
public final class FocusHolder {
    public final View view;
    private final Runnable onReady;

    public FocusHolder(View view, Runnable onReady) {
        this.view = view;
        this.onReady = onReady;
    }

    public final void onReady() {
        this.onReady.run();
    }
}
