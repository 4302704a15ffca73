/*
 * Builds the controller for a panel model, trying handlers in a fixed order and wiring the chosen
 * one into the shared panel host. An EngagementPanelModel that MiniPanelController can handle gets
 * a mini controller, and one that PanelOverlay can handle gets an overlay. A WatchNextExtras model
 * gets the presenter, attached to the host's RecyclerView when there is one, and any other model
 * gets the fallback factory's controller. Each result implementing PanelCallbacks is registered
 * with the host, as the shared EngagementPanelController is at construction.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Optional;

import java.util.Set;

public final class PanelControllerFactory implements ControllerFactory {
    private final MiniPanelControllerFactory panelRegistry;
    private final PlaybackSettings panelLoader;
    private final PlayerState playerState;
    private final Scheduler3 lifecycleOwner;
    public final EngagementPanelController panelController;
    private final DefaultPresenterFactory fallbackFactory;
    private final PanelContainer panelHost;

    /**
     * Creates the EngagementPanelController shared by all later create calls and registers it with
     * the host twice: as panel callbacks and as controllerHolder's controller.
     */
    public PanelControllerFactory(FallbackFactoryProvider fallbackProvider, MiniPanelControllerFactory panelRegistry, PlaybackSettings panelLoader, Dispatcher dispatcher, ErrorSink errorSink, PanelStateTracker stateTracker, LensSettings lensSettings, PlayerState playerState, Scheduler3 lifecycleOwner, PanelContainer panelHost) {
        this.panelRegistry = panelRegistry;
        this.panelLoader = panelLoader;
        this.playerState = playerState;
        this.lifecycleOwner = lifecycleOwner;
        this.panelController = new EngagementPanelController(playerState, dispatcher, errorSink, lifecycleOwner, stateTracker, lensSettings);
        this.fallbackFactory = fallbackProvider.create(playerState, lifecycleOwner);
        this.panelHost = panelHost;
        panelHost.addPanelCallbacks(this.panelController);
        panelHost.controllerHolder.controller = this.panelController;
    }

    @Override
    public final PanelController create(Object model, PanelParams context, PanelListener parent) {
        Optional optional;
        PanelController controller;
        resolved:
        {
            // The mini check comes first, so a model both the mini and overlay handlers accept
            // becomes a mini controller.
            if (model instanceof EngagementPanelModel) {
                EngagementPanelModel panelModel = (EngagementPanelModel) model;
                if (MiniPanelController.canHandle(panelModel)) {
                    MiniPanelController miniController = this.panelRegistry.create(this.playerState, this.lifecycleOwner, context);
                    PanelFooter footer = panelModel.renderer.footer;
                    // The footer is stored on the shared controller and applied before the mini
                    // controller is bound to the model.
                    this.panelController.footer = footer;
                    this.panelController.applyFooter(footer);
                    miniController.bind(panelModel);
                    controller = miniController;
                    break resolved;
                }
            }

            PlaybackSettings loader = this.panelLoader;
            PanelContainer host = this.panelHost;
            Scheduler3 scheduler = this.lifecycleOwner;
            Optional found;
            if (model instanceof EngagementPanelModel) {
                EngagementPanelModel overlayModel = (EngagementPanelModel) model;
                // The overlay comes from loader.overlayProvider and is bound to the model before
                // it is returned.
                if (PanelOverlay.canHandleOverlay(overlayModel)) {
                    PanelModelFactory overlay = (PanelOverlay) ((BaseProvider) loader.overlayProvider).a();
                    overlay.bind(overlayModel);
                    found = Optional.of(overlay);
                    optional = found;
                    controller = (PanelController) optional.orElse(this.fallbackFactory.create(model, context, parent));
                    break resolved;
                }
            }

            // Decorations are added to the host even without a RecyclerView; in that case the
            // presenter is returned without being attached or marked initialized.
            if (model instanceof WatchNextExtras) {
                EngagementPanelPresenter presenter = (EngagementPanelPresenter) ((BaseProvider) loader.presenterProvider).a();
                for (PanelDecoration decoration : (Set<PanelDecoration>) presenter.decorations) {
                    host.addDecoration(decoration);
                }

                if (host.getRecyclerView().isPresent()) {
                    RecyclerView view = (RecyclerView) host.getRecyclerView().get();
                    LoadingFrameLayout layout = host.getLoadingFrame();
                    presenter.recyclerView = view;
                    presenter.viewBinder.attach(view, presenter.bindingConfig);
                    presenter.scrollTracker.track(view);
                    // Order matters here: layoutState is read only after the layout manager is
                    // set, and itemController is built after scheduler is assigned because it
                    // reads presenter.scheduler.
                    view.setLayoutManager(LinearScrollToItemLayoutManager.create(view.getContext()));
                    presenter.layoutState = view.getLayoutManager();
                    view.addOnAttachStateChangeListener(new PresenterAttachListener(presenter, 6));
                    layout.getClass();
                    presenter.loadingFrame = layout;
                    presenter.scheduler = scheduler;
                    presenter.itemController = new ItemScrollController(presenter.elementFactory, presenter.lifecycleRegistry, Dispatcher.current(), presenter.commandExecutor, presenter.scheduler, presenter.eventLogger);
                    if (presenter.recyclerView != null) {
                        presenter.recyclerView.addOnScrollListener(new PresenterScrollListener(presenter));
                    }

                    // The presenter is marked initialized only after its events subscription
                    // exists, and only then registered as a lifecycle observer.
                    presenter.eventsSubscription = presenter.events.al(new PresenterEventConsumer(presenter, 2));
                    presenter.initialized = true;
                    presenter.lifecycleRegistry.addObserver(presenter);
                }

                found = Optional.of(presenter);
            } else {
                found = Optional.empty();
            }

            optional = found;
            controller = (PanelController) optional.orElse(this.fallbackFactory.create(model, context, parent));
        }

        // Registers a PanelCallbacks controller from whichever branch produced it, so it receives
        // the host's panel lifecycle calls.
        if (controller instanceof PanelCallbacks) {
            this.panelHost.addPanelCallbacks((PanelCallbacks) controller);
        }

        return controller;
    }
}
