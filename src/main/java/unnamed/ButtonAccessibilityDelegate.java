/*
 * Lets the default delegate fill in the node, then reports a clickable host under Button's class
 * name.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

/** Announces a controls presenter's clickable label as a button. */
public final class ButtonAccessibilityDelegate extends View.AccessibilityDelegate {
    private final ControlsPresenter presenter;

    public ButtonAccessibilityDelegate(ControlsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Runs first, so the default fields are in place before the class name is overwritten.
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Non-clickable hosts keep the class name the default set.
        if (host.isClickable()) {
            info.setClassName(Button.class.getName());
        }
    }
}
