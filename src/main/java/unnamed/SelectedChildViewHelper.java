/*
 * Static pass-throughs that read and set whether an AbsListView's selected child view is enabled.
 */
package unnamed;

import android.widget.AbsListView;

public final class SelectedChildViewHelper {
    static boolean isSelectedChildEnabled(AbsListView list) {
        return list.isSelectedChildViewEnabled();
    }

    static void setSelectedChildEnabled(AbsListView list, boolean enabled) {
        list.setSelectedChildViewEnabled(enabled);
    }
}
