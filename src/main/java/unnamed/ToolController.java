package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

/**
 * Controls the Shorts editor's tool bar: its toggle button, the tools delegate, and the effects
 * that the preview hands to the tools.
 */
public final class ToolController {
    public final EditToolsController delegate;
    public final ToolDataStore dataStore;
    /** The toggle button's states, delivered on the main scheduler. */
    public final StateSubject buttonStates = StateSubject.createWithValue(Boolean.FALSE);
    public final Object mainScheduler;
    public ShortsEditToolButtonView toolButton;
    /** The effect the tools were last asked to handle, null before any. */
    public EffectItem selectedEffect;

    public ToolController(EditToolsController delegate, ToolDataStore dataStore, Object mainScheduler) {
        this.delegate = delegate;
        this.dataStore = dataStore;
        this.mainScheduler = mainScheduler;
    }

    /** Opens the tools for the effect, and marks the toggle button as on. */
    public final void handleEffect(EffectItem effect) {
        this.selectedEffect = effect;
        this.delegate.setExpanded(true);
        this.buttonStates.publish(Boolean.TRUE);
    }
}
