/*
 * Sets up accessibility so that any view using this delegate is reported as disabled, whatever its
 * real enabled state.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

final class DisabledAccessibilityDelegate extends View.AccessibilityDelegate {
    public DisabledAccessibilityDelegate() {}

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setEnabled(false);
    }
}
