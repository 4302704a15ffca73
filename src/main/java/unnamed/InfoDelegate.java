/*
 * Accessibility delegate that keeps the base node info setup for a view and then calls configure
 * on that node info.
 */
package unnamed;

import android.view.View;

final class InfoDelegate extends AccessibilityDelegateBase {
    public InfoDelegate() {}

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        nodeInfo.configure();
    }
}
