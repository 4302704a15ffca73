/*
 * Declares a host that provides a view, minimum and maximum heights, and expand and collapse
 * callbacks.
 */
package unnamed;

import android.view.View;

public interface ExpandableViewHost {
    float getMinHeight();
    float getMaxHeight();
    View getView();
    void onExpand();
    void onCollapse();
}
