/*
 * Wraps another action-mode callback and forwards all four callbacks to it, adding window upkeep
 * on the shared CompatDelegateImpl. Preparing asks for insets on the delegate's subDecor before
 * forwarding. Destroying first lets the wrapped callback finish. It then cancels a pending popup
 * show and fades the mode view out. Last, it notifies the app callback, clears actionMode, and
 * refreshes insets and back handling.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

final class ActionModeCallbackWrapper implements ActionModeCallback {
    final CompatDelegateImpl delegate;
    private final ActionModeCallback wrapped;

    public ActionModeCallbackWrapper(final CompatDelegateImpl delegate, final ActionModeCallback wrapped) {
        this.delegate = delegate;
        this.wrapped = wrapped;
    }

    @Override
    public final boolean onCreateActionMode(final ActionModeHandle actionMode, final Menu menu) {
        return this.wrapped.onCreateActionMode(actionMode, menu);
    }

    @Override
    public final boolean onPrepareActionMode(final ActionModeHandle actionMode, final Menu menu) {
        ViewInsets.requestApplyInsets(this.delegate.subDecor);
        return this.wrapped.onPrepareActionMode(actionMode, menu);
    }

    @Override
    public final boolean onActionItemClicked(final ActionModeHandle actionMode, final MenuItem menuItem) {
        return this.wrapped.onActionItemClicked(actionMode, menuItem);
    }

    @Override
    public final void onDestroyActionMode(final ActionModeHandle actionMode) {
        this.wrapped.onDestroyActionMode(actionMode);
        final CompatDelegateImpl popupOwner = this.delegate;
        if (popupOwner.actionModePopup != null) {
            // removeCallbacks drops any queued run of showActionModePopup, so the popup is not
            // shown after its mode has ended.
            popupOwner.window.getDecorView().removeCallbacks(this.delegate.showActionModePopup);
        }
        final CompatDelegateImpl viewOwner = this.delegate;
        if (viewOwner.actionModeView != null) {
            // Any running fade is ended before a new fade to zero alpha is stored in fadeAnimator.
            // FadeOutListener is given this wrapper.
            viewOwner.endOngoingFadeAnimation();
            final CompatDelegateImpl animationOwner = this.delegate;
            final FadeAnimator animator = ViewAnimations.animate(animationOwner.actionModeView);
            animator.alpha(0.0f);
            animationOwner.fadeAnimator = animator;
            this.delegate.fadeAnimator.setListener(new FadeOutListener(this));
        }
        final CompatDelegateImpl callbackOwner = this.delegate;
        final CompatCallback callback = callbackOwner.appCallback;
        // The app callback is told before actionMode is set to null, so it still gets the mode
        // that is finishing.
        if (callback != null) {
            callback.onSupportActionModeFinished(callbackOwner.actionMode);
        }
        final CompatDelegateImpl modeOwner = this.delegate;
        modeOwner.actionMode = null;
        ViewInsets.requestApplyInsets(modeOwner.subDecor);
        this.delegate.updateBackCallbackState();
    }
}
