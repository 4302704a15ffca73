package unnamed;

import android.view.View;

/**
 * Gives a view of the screen once it exists.
 */
public interface ViewSupplier {
    View get();
}
