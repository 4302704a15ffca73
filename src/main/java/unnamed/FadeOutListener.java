/*
 * Acts as the end callback of a fade-out. When the animation ends it hides the action mode view,
 * dismisses the popup if one exists, detaches itself from the delegate's fade animator, and clears
 * that animator field. It then asks the sub-decor to reapply window insets.
 */
package unnamed;

import android.support.v4.view.ViewPropertyAnimatorListenerAdapter;
import android.view.View;

/**
 * Hides the action mode view once it has faded out, and drops the finished fade.
 */
public final class FadeOutListener extends ViewPropertyAnimatorListenerAdapter {
    private final ActionModeCallbackWrapper wrapper;

    /**
     * Keeps the wrapper and not the delegate, so the delegate is read at the moment the animation
     * ends.
     */
    public FadeOutListener(ActionModeCallbackWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onAnimationEnd(View view) {
        CompatDelegateImpl delegate = this.wrapper.delegate;
        // GONE takes the view out of layout as well as hiding it, which is why the insets are
        // reapplied afterwards.
        delegate.actionModeView.setVisibility(View.GONE);
        // The popup exists only in some setups, so it is dismissed only when present.
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        }
        // Clears the listener before the reference is dropped, so the finished animator no longer
        // calls back into this object.
        delegate.fadeAnimator.setListener(null);
        delegate.fadeAnimator = null;
        // Runs last, after the view is GONE, so the insets are worked out without the action mode
        // view.
        ViewInsets.requestApplyInsets(delegate.subDecor);
    }
}
