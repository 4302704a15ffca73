/*
 * Handles a transition event by applying per-state layout and visibility changes to the switcher's
 * layout and controller, then recording the new state on the switcher. Every path returns HANDLED,
 * including the case where the target equals the current state and nothing changes.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.creationmodes.userstate.UserStateController$1;

public final class TransitionToStateListener implements EventHandler {
    public final UserStateController$1 controller;

    public TransitionToStateListener(UserStateController$1 controller) {
        this.controller = controller;
    }

    /** Move the user to a different state. */
    @Override
    public final EventResult handle(Event event) {
        UserStateController$1 controller = this.controller;
        UserStateTransitionEventBase transitionEvent = (UserStateTransitionEventBase) event;
        CreationModesSwitcher switcher = controller.switcher;
        UserState destinationState = transitionEvent.getUserState();
        Object fromState = switcher.userState;
        // A repeated target is a no-op: for example, EDITING to EDITING skips both the variant
        // change and updateCreationMode. Events built through forUserState never carry null.
        if (destinationState.equals(fromState)) {
            return EventResult.HANDLED;
        }

        // Update the state based on the destination state.
        UserState toState = destinationState;
        // UNINITIALIZED reaches default: it is logged as an error, yet it is still stored as the
        // new state below.
        switch (toState) {
            // Both INITIAL and DRAFTING reapply the layout bounds. INITIAL shows the views, while
            // DRAFTING hides them but keeps their space.
            case INITIAL:
                ((CreationModesLayout) switcher.modeController).applyLayoutBounds();
                ((CreationModesSwitcherController) switcher.modeSource).setViewsVisibilityAnimated(View.VISIBLE);
                break;
            case DRAFTING:
                ((CreationModesLayout) switcher.modeController).applyLayoutBounds();
                ((CreationModesSwitcherController) switcher.modeSource).setViewsVisibilityAnimated(View.INVISIBLE);
                // Only DRAFTING and EDITING refresh the creation mode, and they do so after the
                // visibility change.
                switcher.updateCreationMode();
                break;
            // EDITING switches to FULL_SCREEN and uses GONE, so the views take no space in the
            // layout.
            case EDITING:
                ((CreationModesLayout) switcher.modeController)
                        .setLayoutVariant(CreationModesLayoutVariant.FULL_SCREEN);
                ((CreationModesSwitcherController) switcher.modeSource).setViewsVisibilityAnimated(View.GONE);
                switcher.updateCreationMode();
                break;
            default:
                ErrorLogger.log(
                        ErrorLevel.ERROR,
                        ErrorCategory.creation,
                        "UserStateController.transitionToState: unsupported user state "
                                + toState.name());
        }
        // The new state is stored only after the side effects have run.
        switcher.userState = toState;
        return EventResult.HANDLED;
    }
}
