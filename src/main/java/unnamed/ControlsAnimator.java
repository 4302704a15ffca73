/*
 * Holds the five values the graph builds it from, with no logic: a context, a scheduler, a
 * controls timeout, a controls presenter and one untyped value.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ControlsAnimator {
    public final Context context;
    public final Scheduler3 scheduler3;
    public final ControlsTimeout controlsTimeout;
    public final PlayerControlsPresenter playerControlsPresenter;
    public final Object value;

    /**
     * Assigns each argument as given; the final fields cannot change afterwards.
     */
    public ControlsAnimator(Context context, Scheduler3 scheduler3, ControlsTimeout controlsTimeout, PlayerControlsPresenter playerControlsPresenter, Object value) {
        this.context = context;
        this.scheduler3 = scheduler3;
        this.controlsTimeout = controlsTimeout;
        this.playerControlsPresenter = playerControlsPresenter;
        this.value = value;
    }
}
