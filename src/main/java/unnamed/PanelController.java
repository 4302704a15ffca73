package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows, hides and tracks the state of a panel, and tells its listeners.
 */
public class PanelController extends PanelStateSource implements SignalReceiver {
    public final List listeners = new ArrayList();
    public final PanelState state = new PanelState();
    public final com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistration registration = new com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistration();
    public boolean pendingTransition;
    public boolean visible;
    public boolean fullscreen;
    public boolean loading;
    public int selection;

    public final void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public final void show(int selection) {
        this.visible = true;
        this.selection = selection;
    }

    public final void hide() {
        this.visible = false;
        this.pendingTransition = false;
    }

    public final void dismiss() {
        hide();
    }

    /** A click on an error opens the panel at its current selection, where the error shows. */
    public final void handleErrorClick() {
        show(this.selection);
    }

    public final void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void setSelection(int selection) {
        this.selection = selection;
    }

    /** The signal received last, or null. */
    public PanelSignal lastSignal;

    @Override
    public void onSignal(PanelSignal signal) {
        this.lastSignal = signal;
    }

    /** The gestures on the panel, as they happen. */
    public final EventSubject gestures = new EventSubject();

    public final EventStream stateChanges() {
        return this.gestures.asStream();
    }
}
