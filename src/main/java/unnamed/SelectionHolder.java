package unnamed;

import android.view.View;

import java.util.Optional;

/**
 * Two toggles over the options of the current remote session, if there is one.
 */
public abstract class SelectionHolder {
    public View firstToggle;
    public View secondToggle;
    public Optional session = Optional.empty();

    public abstract void updateToggles();
}
