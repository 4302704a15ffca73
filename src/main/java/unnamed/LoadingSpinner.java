package unnamed;

import android.view.View;

/**
 * The spinner a screen shows while it loads.
 */
public final class LoadingSpinner {
    public final View view;

    public LoadingSpinner(View view) {
        this.view = view;
    }

    public final void hide() {
        this.view.setVisibility(View.GONE);
    }
}
