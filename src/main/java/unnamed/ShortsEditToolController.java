/*
 * Forwards effect selections straight to the EffectSink given at construction and ignores
 * commands. The tool button field is public and starts null, and the registry, scheduler and
 * editor services are only stored.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

public final class ShortsEditToolController implements EffectListener {
    public ShortsEditToolButtonView toolButton;
    public final ToolRegistry toolRegistry;
    public final RxStreamScheduler viewModel;
    public final EffectSink delegate;
    public final EditorServices dataStore;

    public ShortsEditToolController(EffectSink effectSink, ToolRegistry toolRegistry, RxStreamScheduler scheduler, EditorServices editorServices) {
        this.delegate = effectSink;
        this.dataStore = editorServices;
        this.toolRegistry = toolRegistry;
        this.viewModel = scheduler;
    }

    @Override
    public final void onCommand(CommandOuterClass$Command shortsEditOperation) {
    }

    @Override
    public final void onEffectSelected(EffectItem effect) {
        // No filtering or state change happens here, so every selection reaches the delegate.
        this.delegate.onEffectSelected(effect);
    }
}
