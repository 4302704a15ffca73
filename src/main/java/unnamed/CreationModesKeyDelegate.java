package unnamed;

import android.view.KeyEvent;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

/**
 * Passes key events on to the default handling of {@link CreationModesActivity}.
 */
public class CreationModesKeyDelegate {
    /**
     * Must be set before either delegate method runs, because both dereference it with no null
     * check.
     */
    public CreationModesActivity activity;

    public final boolean delegateKeyDown(int keyCode, KeyEvent event) {
        return this.activity.defaultKeyDown(keyCode, event);
    }

    public final boolean delegateKeyUp(int keyCode, KeyEvent event) {
        return this.activity.defaultKeyUp(keyCode, event);
    }
}
