/*
 * Holds seven collaborators for the controls overlay, all final and set once by the constructor,
 * with no behavior of its own.
 */
package unnamed;

import android.os.Handler;

/** Keeps what the graph builds it from. */
public class ControlsOverlayState {
    public final FragmentHost fragmentHost;
    public final ControlsVisibility controlsVisibility;
    public final ControlsStateListener controlsStateListener;
    /**
     * An Android Handler, which posts work to its own Looper's thread.
     */
    public final Handler handler;
    public final TimeSource timeSource;
    public final PlayerResizeState playerResizeState;
    /**
     * Untyped, so any object or null fits here, and readers must cast it.
     */
    public final Object value;

    public ControlsOverlayState(FragmentHost fragmentHost, ControlsVisibility controlsVisibility, ControlsStateListener controlsStateListener, Handler handler, TimeSource timeSource, PlayerResizeState playerResizeState, Object value) {
        this.fragmentHost = fragmentHost;
        this.controlsVisibility = controlsVisibility;
        this.controlsStateListener = controlsStateListener;
        this.handler = handler;
        this.timeSource = timeSource;
        this.playerResizeState = playerResizeState;
        this.value = value;
    }
}
