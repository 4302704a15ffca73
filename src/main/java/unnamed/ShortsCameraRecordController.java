/*
 * Shows, hides, enables and disables a camera screen's record button by finding it in the host
 * fragment's view on each call; while that view is absent, a call only logs a warning and does
 * nothing. When the view attaches, the extra bottom padding stream of the provided camera config
 * is handed to FragmentConsumer kind 20, and its handle goes to a container that onStop calls.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import java.util.Optional;

public final class ShortsCameraRecordController
extends FragmentLifecycleAdapter {
    public final HostFragment fragment;
    private final BaseProvider provider;
    /**
     * Created with the controller and kept across attaches, so every handle from onViewAttached
     * ends up in this one container.
     */
    private final DisposableContainer disposables = new DisposableContainer();

    public ShortsCameraRecordController(HostFragment hostFragment, BaseProvider provider) {
        super(hostFragment);
        this.fragment = hostFragment;
        this.provider = provider;
    }

    final Optional recordControlsView() {
        View view = this.fragment.view;
        if (view == null) {
            // Built only for its stack trace in the warning; it is never thrown.
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", exception);
            DebugLog.warn("Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", exception);
        }
        // Empty when the view is absent or the button lookup returns null, so each action below
        // then silently skips.
        return Optional.ofNullable(view).map(SelectorFunction.FIND_RECORD_BUTTON);
    }

    public final void showRecordControls() {
        this.recordControlsView().ifPresent(ShortsViewActions.SHOW_RECORD_CONTROLS);
    }

    public final void hideRecordControls() {
        this.recordControlsView().ifPresent(ShortsViewActions.HIDE_RECORD_CONTROLS);
    }

    public final void enableRecordControls() {
        this.recordControlsView().ifPresent(ShortsViewActions.ENABLE_RECORD_CONTROLS);
    }

    public final void disableRecordControls() {
        this.recordControlsView().ifPresent(ShortsViewActions.DISABLE_RECORD_CONTROLS);
    }

    /** The record button, found as the record controls are. */
    public final Optional findButton() {
        return this.recordControlsView();
    }

    /** Puts the record button back in its ready state. */
    public final void reset() {
        // The cast expects the lookup to yield a ShortsRecordButtonView; any other view type would
        // throw ClassCastException.
        this.recordControlsView().ifPresent(button -> ((ShortsRecordButtonView) button).reset());
    }

    /** A short tap keeps a running recording going hands-free: the button shows whether one runs. */
    public final void onShortTap() {
        ((ShortsCameraFragment) this.fragment).updateRecordingUi();
    }

    /** Once the countdown is over, the record controls show again. */
    public final void onCountdownFinished() {
        // Shown first and then enabled, each through its own lookup, so neither happens while the
        // view is absent.
        this.showRecordControls();
        this.enableRecordControls();
    }

    @Override
    public final void onStop() {
        this.disposables.b();
    }

    @Override
    public final void onViewAttached(View view) {
        // The provider's result is cast to CreationCameraConfig, so it must be that type; each
        // attach passes one more handle to the container.
        this.disposables.c(((CreationCameraConfig) this.provider.a()).extraBottomPaddingObservable.aH(new FragmentConsumer(this, 20)));
    }
}
