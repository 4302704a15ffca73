/*
 * Builds panels through the wrapped PlayerHolder and decorates each one before returning it:
 * logging and rendering are bound, and an optional overlay, an optional initializer and a screen
 * id are applied. attach hands work back to the same PlayerHolder but wraps the listener in a kind
 * 0 ResponseCallback. That callback lets browse responses update the owning fragment before the
 * caller's listener sees them.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Optional;

public final class PageController implements PanelFactory {
    private final PlayerHolder factory;
    public final ActivityLauncher owner;
    private final Provider loggingTarget;
    private final MetadataSource metadataProvider;
    private final Provider renderer;
    private final BooleanProvider optionalUpdater;
    private final Scheduler3 screenSource;
    private final ExperimentFlags flagSource;
    private final Optional optionalFilter;

    public PageController(PlayerHolder factory, ActivityLauncher owner, Provider loggingTarget, MetadataSource metadataProvider,
            Provider renderer, BooleanProvider optionalUpdater, Scheduler3 screenSource,
            ExperimentFlags flagSource, Optional optionalFilter) {
        // getClass serves as a null check, so factory and loggingTarget must be non-null; the
        // other arguments are stored unchecked.
        factory.getClass();
        this.factory = factory;
        this.owner = owner;
        loggingTarget.getClass();
        this.loggingTarget = loggingTarget;
        this.metadataProvider = metadataProvider;
        this.renderer = renderer;
        this.optionalUpdater = optionalUpdater;
        this.screenSource = screenSource;
        this.flagSource = flagSource;
        this.optionalFilter = optionalFilter;
    }

    @Override
    public final Panel create(PanelSignal signal) {
        PlayerPanel panel = factory.create(signal);
        PanelBinder.bindLogger(loggingTarget, panel);
        PanelBinder.bindRenderer(panel, renderer, metadataProvider);
        // The overlay is set only when present; otherwise whatever the factory gave the panel
        // remains.
        if (optionalFilter.isPresent()) {
            panel.overlay = (PanelOverlay) optionalFilter.get();
        }
        BooleanProvider updater = this.optionalUpdater;
        if (updater.isPresent()) {
            ((PanelInitializer) updater.get()).initialize(panel);
        }
        InteractionLoggingScreen screen = screenSource.currentScreen();
        // The screen id is copied only when the flag is on and a current screen exists.
        if (flagSource.isScreenLoggingEnabled() && screen != null) {
            panel.setScreenId(screen.screenId);
        }
        return panel;
    }

    @Override
    public final void attach(Panel panel, PanelContext context, ResponseListener listener) {
        factory.attach(panel, context, new ResponseCallback(this, listener, 0));
    }
}
