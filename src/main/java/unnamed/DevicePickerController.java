/*
 * Ties the picker UI, its DevicePickerState and the session manager together. setActive switches
 * the state on and off and wipes its logging entities when it goes off. subscribe and
 * releaseSubscription keep at most one subscription attached to the session manager through the
 * connection router. dismissPicker closes the open picker dialog and logs why.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public final class DevicePickerController {
    public final PickerUi ui;
    public final  DevicePickerState state;
    private final DeviceSessionManager sessionManager;
    private final ConnectionRouter router;
    public final PickerCallbacks callbacks;
    public final ClientInfo screenBinder;
    public final Dispatcher clickTracker;
    public final Provider dialogs;
    /**
     * The subscription currently attached to the session manager, or null.
     */
    private Subscription subscription;

    public DevicePickerController(PickerUi ui, DevicePickerState state, DeviceSessionManager sessionManager, ConnectionRouter router, PickerCallbacks callbacks, ClientInfo screenBinder, Dispatcher clickTracker, Provider dialogs) {
        this.ui = ui;
        this.state = state;
        this.sessionManager = sessionManager;
        this.router = router;
        this.callbacks = callbacks;
        this.screenBinder = screenBinder;
        this.clickTracker = clickTracker;
        this.dialogs = dialogs;
        this.subscription = null;
    }

    public final void setActive(boolean active) {
        DevicePickerState state = this.state;
        state.active = active;
        if (!active) {
            state.lastScreenEntity = null;
            // Because of this reset, every logging entity must be rebuilt on the next activation,
            // which DevicePickerBaseFragment.onResume does.
            state.entities.clear();
            state.currentEntity = null;
            state.pendingEntity = null;
            state.pendingHeaderLog = false;
        }
    }

    public final void subscribe(Subscription subscription) {
        // Detaching the previous subscription first keeps only one attached at a time.
        releaseSubscription();
        this.subscription = subscription;
        this.sessionManager.attach(this.router, subscription);
    }

    public final void releaseSubscription() {
        Subscription current = this.subscription;
        if (current != null) {
            this.sessionManager.detach(current);
            this.subscription = null;
        }
    }

    public final void dismissPicker(FragmentHost activity, int selectionType) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Looked up by tag; if no such dialog fragment is showing, nothing is dismissed and
        // nothing is logged.
        Fragment fragment = fragmentManager.findFragmentByTag("DevicePickerDialogFragment");

        if (fragment instanceof DevicePickerDialogFragment) {
            DevicePickerDialogFragment dialogFragment = (DevicePickerDialogFragment) fragment;
            dialogFragment.dismiss();
            this.state.logSelection(selectionType);
        }
    }
}
