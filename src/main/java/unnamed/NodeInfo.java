package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

/**
 * The accessibility node info of one view.
 */
public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Announces the view as a button. */
    public final void configure() {
        this.info.setClassName(Button.class.getName());
    }
}
