package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Binds a reel pane's view once the pane has set it up.
 */
public interface ReelPaneBinder {
    void bind(View view, Context context);
}
