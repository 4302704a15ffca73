/*
 * Handles an editing event by moving the controller's switcher to EDITING and reporting the event
 * as handled.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.creationmodes.userstate.UserStateController$1;

public final class EditingListener implements EventHandler {
    public final UserStateController$1 controller;

    public EditingListener(UserStateController$1 controller) {
        this.controller = controller;
    }

    /** Listen for entering the editing state. */
    @Override
    public final EventResult handle(Event event) {
        UserStateController$1 controller = this.controller;
        // The event must be an EditingEvent, or the cast throws ClassCastException.
        EditingEvent editingEvent = (EditingEvent) event;
        CreationModesSwitcher switcher = controller.switcher;
        // The target is always EDITING, whatever the event holds.
        switcher.navigateToState(UserState.EDITING);
        return EventResult.HANDLED;
    }
}
