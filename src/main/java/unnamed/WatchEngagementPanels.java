package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The watch page's engagement panels: a panel opened by its id shows in the engagement panel
 * layout, with the controller that the panel controller factory makes for it over the layout's
 * list and loading frame; an engagement state machine (a fullscreen one while the player is in
 * fullscreen) steps it through its states, and the panel host's callbacks hear it open and close.
 * Back, or a tap on the scrim around the panels, closes the top one.
 */
public final class WatchEngagementPanels extends FullscreenController {
    private final View layout;
    public final PanelContainer container;
    public final PanelControllerFactory factory;
    private final FeatureFlags flags;
    /** Whether the player is in fullscreen, as its last fullscreen event said. */
    public volatile boolean fullscreen;
    /** Back closes the top panel while a panel is open. */
    public final BackCallback back = new BackCallback(false) {
        @Override
        public void onBackPressed() {
            pop();
        }
    };

    public WatchEngagementPanels(Activity activity, View layout, PanelContainer container, PanelControllerFactory factory, FeatureFlags flags) {
        super(activity, null, null);
        this.layout = layout;
        this.container = container;
        this.factory = factory;
        this.flags = flags;
    }

    /** The panel opens expanded: its machine steps through requested, shown and expanded. */
    @Override
    public void showPanel(String panelId, Endpoint endpoint) {
        Panel data = new Panel();
        EngagementStateMachine machine = this.fullscreen
                ? new FullscreenStateMachine(new FullscreenPolicy(this.flags), panelId, data)
                : new EngagementStateMachine(panelId, data);
        data.machine = machine;
        machine.panel = endpoint;
        this.panels.add(machine);
        machine.setState(3);
    }

    /** An open panel's data: its controller, made when it is requested, and the views it shows in. */
    public final class Panel implements EngagementData {
        EngagementStateMachine machine;
        public PanelController controller;

        @Override
        public void onPanelRequested(Endpoint panel) {
            this.controller = factory.create(panel, new PanelParams(), null);
        }

        @Override
        public void onPanelShown(Endpoint panel) {
            layout.setVisibility(View.VISIBLE);
            back.setEnabled(true);
            for (PanelCallbacks callbacks : container.panelCallbacks) {
                callbacks.onPanelOpened();
            }
        }

        @Override
        public void onPanelExpanded() {
        }

        @Override
        public void onPanelCollapsing() {
        }

        /** A hidden panel leaves the host; the layout hides, and the host's callbacks hear it close, with the last one. */
        @Override
        public void onPanelHidden() {
            panels.remove(this.machine);
            if (panels.isEmpty()) {
                layout.setVisibility(View.GONE);
                back.setEnabled(false);
                for (PanelCallbacks callbacks : container.panelCallbacks) {
                    callbacks.onPanelClosed();
                }
            }
        }

        @Override
        public StateListener getStateListener() {
            return null;
        }
    }
}
