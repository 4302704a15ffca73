/*
 * Drives a delayed progress spinner from fragment lifecycle events through a
 * DelayedVisibilityController that is supplied externally. addPending records a token and asks the
 * controller to schedule. onPause resets it, and onResume reschedules only if tokens are pending.
 * When a view is attached, it looks up a child of the fragment view and passes it to a consumer.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

import java.util.HashSet;

/** Controller for binding the view of progress spinner in Shorts. */
public final class ShortsSpinnerViewController extends FragmentLifecycleAdapter {

    private final HostFragment fragment;

    /**
     * This class only adds to the set. After one token is added, every resume reschedules.
     */
    public final HashSet<Object> pendingTokens = new HashSet<Object>();

    public DelayedVisibilityController controller;

    public ShortsSpinnerViewController(HostFragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    public final void addPending(Object token) {
        this.pendingTokens.add(token);
        this.scheduleUpdate();
    }

    public final void scheduleUpdate() {
        // Before a controller is assigned, scheduling requests do nothing and are not remembered
        // beyond the tokens.
        if (controller != null) {
            controller.schedule();
        }
    }

    @Override
    public final void onPause() {
        if (controller != null) {
            controller.reset();
        }
    }

    @Override
    public final void onResume() {
        // pendingTokens being non-empty is what makes a resume bring back a spinner that onPause
        // cleared.
        if (!this.pendingTokens.isEmpty() && controller != null) {
            this.scheduleUpdate();
        }
    }

    @Override
    public final void onViewAttached(View view) {
        View fragmentView = fragment.view;
        // A null fragment view is logged as a warning, with a fresh exception to capture the stack
        // trace, but nothing is thrown.
        if (fragmentView == null) {
            Exception exception =
                    new Exception(
                            "(Not Real Crash) This is so that we can see the stacktrace.");

            ErrorLogger.log(
                    LogLevel.WARNING,
                    ErrorCategory.creation,
                    "Accessed ShortsSpinnerFragmentViewController when fragment view is null.",
                    exception);
            AppLog.logException(
                    "Accessed ShortsSpinnerFragmentViewController when fragment view is null.",
                    exception);
        }

        // Optional skips everything when the view is null, and also when the FIND_VIEW_17 mapping
        // yields null. Otherwise the result goes to ViewActionConsumer2 with opcode 10.
        Optional.ofNullable(fragmentView)
                .map(SelectorFunction.FIND_VIEW_17)
                .ifPresent(new ViewActionConsumer2(this, 10));
    }
}
