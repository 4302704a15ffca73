package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

/**
 * The compat delegate of a host window: its decor, its current action mode with the view and popup
 * that show it, and the fade of that view.
 */
public class CompatDelegateImpl {
    public Window window;
    public View subDecor;
    public ActionModeHandle actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public FadeAnimator fadeAnimator;
    public CompatCallback appCallback;
    /** Whether back presses go to this delegate: only while an action mode is shown. */
    public boolean backCallbackEnabled;

    public void endOngoingFadeAnimation() {
        if (this.fadeAnimator != null) {
            this.fadeAnimator.cancel();
        }
    }

    public void updateBackCallbackState() {
        this.backCallbackEnabled = this.actionMode != null;
    }
}
