/*
 * Presents the edit tool button for a fragment and routes tool events. It registers with the
 * ToolRegistry on resume and unregisters on pause. On view attach it shows the button and droplet,
 * logs an interaction, attaches the event bus and subscribes to the registry's events on the
 * scheduler. That subscription goes into a container whose b runs in onStop. A config change picks
 * the selected tool and the tool index from a map keyed by creation flow, and most other
 * notifications just clear the event bus.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import java.util.Optional;

import java.util.Map;

public final class ShortsEditToolPresenter extends FragmentLifecycleAdapter implements ShortsEditToolListener, CreationEditorPluginConfigListener {
    public final bq fragment;
    public final EditorServices entityStore;
    private final EventBus eventBus;
    private final ToolbarController toolbarController;
    private final VisibilityController visibilityController;
    private final ToolRegistry navigationController;
    private final RxStreamScheduler interactionLogger;
    private final Map configMap;
    /**
     * Empty until onConfigChanged; onViewAttached passes the value it holds at that moment to the
     * event bus, so a later reassignment does not reach the bus.
     */
    private Optional selectedTool = Optional.empty();
    /**
     * Replaced by the config's videoEffectsRequestClientType on each config change.
     */
    public int currentToolIndex = 1;
    final DisposableContainer disposables = new DisposableContainer();

    public ShortsEditToolPresenter(bq fragment, EventBus eventBus, ToolbarController toolbarController, VisibilityController visibilityController, ToolRegistry toolRegistry, RxStreamScheduler scheduler, EditorServices editorServices, Map map) {
        super(fragment);
        Optional.empty();
        this.fragment = fragment;
        this.eventBus = eventBus;
        this.toolbarController = toolbarController;
        this.visibilityController = visibilityController;
        this.navigationController = toolRegistry;
        this.interactionLogger = scheduler;
        this.entityStore = editorServices;
        this.configMap = map;
    }

    @Override
    public final void onEnabledChanged(boolean z) {
    }

    @Override
    public final void onNotification(ShortsNotification notification) {
    }

    @Override
    public final void onOperation(CommandOuterClass$Command command) {
        this.eventBus.clear();
        // The bus is cleared before the command is dispatched to the visibility controller.
        this.visibilityController.dispatch(command);
    }

    @Override
    public final void onSelectionChanged(EffectItem effect) {
        this.eventBus.clear();
    }

    @Override
    public final void onRequest(ShortsRequest request) {
        this.eventBus.clear();
    }

    @Override
    public final void onVisibilityChanged(boolean z, boolean z2) {
        // Only a change with the first flag true clears the bus; the second flag is not consulted.
        if (z) {
            this.eventBus.clear();
        }
    }

    @Override
    public final void onPause() {
        this.navigationController.unregister(this);
    }

    @Override
    public final void onResume() {
        this.navigationController.register(this);
    }

    @Override
    public final void onConfigChanged(CreationEditorPluginConfig pluginConfig) {
        StickerViewControllerConfig stickerViewControllerConfig = (StickerViewControllerConfig) this.configMap.get(pluginConfig.creationFlow);
        // getClass() throws NullPointerException when the map has no entry for the flow, so a
        // missing config fails here rather than at first use.
        stickerViewControllerConfig.getClass();
        this.selectedTool = Optional.of(stickerViewControllerConfig.playerViewConfig);
        this.currentToolIndex = stickerViewControllerConfig.videoEffectsRequestClientType;
    }

    @Override
    public final void onStop() {
        this.disposables.b();
    }

    @Override
    public final void onViewAttached(View view) {
        ShortsEditToolButtonView toolButton = (ShortsEditToolButtonView) view.findViewById(R.id.shorts_edit_tool_button);
        toolButton.setVisibility(View.VISIBLE);
        // Logs the button's visual element as enabled each time a view is attached.
        InteractionEvent interaction = this.entityStore.createInteraction(VisualElementIds.fromId(157567));
        interaction.setEnabled(true);
        interaction.log();

        toolButton.setOnClickListener(new ClickAdapter(this, 4));
        View dropletView = view.findViewById(R.id.shorts_edit_droplet);
        dropletView.setVisibility(View.VISIBLE);
        // Optional.of throws NullPointerException if the layout lacks the content view.
        this.eventBus.attach(this.fragment, dropletView, Optional.of(view.findViewById(R.id.shorts_edit_content)), this.selectedTool);
        this.toolbarController.refresh();
        this.visibilityController.enabled = true;
        DisposableContainer compositeDisposable = this.disposables;
        // Registry events pass through ag with the scheduler and are observed by a ViewUpdater
        // bound to the button; the handle from aH is added with c to the container that onStop
        // calls b on.
        RxObservable observable = this.navigationController.events.asObservable().ag(this.interactionLogger);
        compositeDisposable.c(observable.aH(new ViewUpdater(toolButton, 8)));
    }
}
