/*
 * Moves the controller's switcher to whatever UserState a navigation event carries, then reports
 * the event as handled.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.creationmodes.userstate.UserStateController$1;

public final class NavigationListener implements EventHandler {
    public final UserStateController$1 controller;

    public NavigationListener(UserStateController$1 controller) {
        this.controller = controller;
    }

    /** Move the user to the requested state. */
    @Override
    public final EventResult handle(Event event) {
        UserStateController$1 controller = this.controller;
        // The event must be a UserStateNavigationEventBase, or the cast throws ClassCastException.
        UserStateNavigationEventBase navEvent = (UserStateNavigationEventBase) event;
        CreationModesSwitcher switcher = controller.switcher;
        UserState destinationState = navEvent.getUserState();

        // The state is passed straight through without being compared to the switcher's current
        // state.
        switcher.navigateToState(destinationState);
        return EventResult.HANDLED;
    }
}
