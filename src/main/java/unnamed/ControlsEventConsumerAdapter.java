package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Hands one ControlsSubscriptions subject's values to a bound listener; kind picks the listener
 * method, and the value type must match it. Kinds whose subject nothing feeds pass nothing on.
 */
public final class ControlsEventConsumerAdapter implements ObjectConsumer {
    private final ControlsListener listener;
    private final int kind;

    public ControlsEventConsumerAdapter(ControlsListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 7:
                this.listener.setPlaybackMode((PlayerState) object);
                return;
            case 8:
                this.listener.setOverlayStyle((ControlsOverlayStyle) object);
                return;
            case 9:
                this.listener.setControlsState((ControlsState) object);
                return;
            case 11:
                this.listener.setFullscreen((Boolean) object);
                return;
            case 12:
                this.listener.setWatchMode((Boolean) object);
                return;
            case 15:
                // The controls' visibility: hidden holds their hiding for each listener, shown
                // releases it.
                if ((Boolean) object) {
                    this.listener.releaseHideHold(false);
                } else {
                    this.listener.setHideHeld(false);
                }
                return;
            case 19:
                this.listener.setPlaying((Boolean) object);
                return;
            default:
                return;
        }
    }
}
