package unnamed;

import android.view.View;

/**
 * Handles a click on a view; true when the click was taken.
 */
public interface ViewClickConsumer {
    boolean handleClick(View view);
}
