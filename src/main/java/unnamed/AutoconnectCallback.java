package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Ends an autoconnect once the session state is known: an enabled session lets the action's
 * endpoint run, any other outcome turns the session off.
 */
public final class AutoconnectCallback implements FutureCallback {
    private final HandoffStatus status;
    private final HandoffAction action;
    private final AutoconnectState state;
    private final Object endpoint;
    private final int kind;

    public AutoconnectCallback(HandoffStatus status, HandoffAction action, AutoconnectState state, Object endpoint, int kind) {
        this.status = status;
        this.action = action;
        this.state = state;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object enabled) {
        if (Boolean.TRUE.equals(enabled) && this.action.endpoint != null) {
            this.status.features.handle(this.action.endpoint);
        } else {
            this.status.sessionState.setEnabled(false);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        this.status.sessionState.setEnabled(false);
    }
}
