/*
 * Delivers a stored value to a listener, with kind choosing both the callback and the casts
 * applied to the listener and the value.
 */
package unnamed;

import java.util.function.Consumer;

/** Tells one listener of a creation change; the kind picks which change. */
public final class NotifyConsumer implements Consumer {
    private final Object value;
    private final int kind;

    public NotifyConsumer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 11:
                ((CreationEventListener) listener).notifyFilterChanged((Filter) value);
                return;
            case 12:
                ((CreationEventListener) listener).notifyModeChanged((Mode) value);
                return;
            case 13:
                ((CreationStateListener) listener).notifyCaptureStateChanged((CaptureState) value);
                return;
            // Every kind other than 11, 12 and 13 ends up here, so the value must be a CameraInfo
            // and the listener a CreationEventListener, or the casts throw ClassCastException.
            default:
                ((CreationEventListener) listener).notifyCameraChanged((CameraInfo) value);
        }
    }
}
