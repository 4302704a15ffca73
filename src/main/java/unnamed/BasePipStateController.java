package unnamed;

import android.app.Activity;

/**
 * Holds what every picture-in-picture policy reads: its activity, the mode state, the settings and
 * the last controls event.
 */
public abstract class BasePipStateController {
    public final Activity baseActivity;
    public final PipModeState modeState;
    public final PipSettings settings;
    public final PipDependencies dependencies;
    public ControlsEvent controlsEvent;

    protected BasePipStateController(Activity activity, PipModeState modeState, PipSettings settings, PipDependencies dependencies) {
        this.baseActivity = activity;
        this.modeState = modeState;
        this.settings = settings;
        this.dependencies = dependencies;
    }
}
