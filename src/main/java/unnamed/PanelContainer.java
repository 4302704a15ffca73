package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The host of the engagement panels: it holds the panels' list view and loading frame, their
 * decorations, the shared panel controller, and the controllers registered for panel callbacks.
 */
public class PanelContainer {
    public final List<PanelCallbacks> panelCallbacks = new ArrayList<>();
    public final ControllerHolder controllerHolder = new ControllerHolder();
    public final StateHolder stateHolder = new StateHolder();
    public RecyclerView recyclerView;
    public LoadingFrameLayout loadingFrame;

    public PanelContainer(RecyclerView recyclerView, LoadingFrameLayout loadingFrame) {
        this.recyclerView = recyclerView;
        this.loadingFrame = loadingFrame;
    }

    public void addPanelCallbacks(PanelCallbacks callbacks) {
        this.panelCallbacks.add(callbacks);
    }

    /** The decoration is drawn on the panels' list; without a list it is dropped. */
    public void addDecoration(PanelDecoration decoration) {
        if (this.recyclerView != null) {
            this.recyclerView.addItemDecoration(decoration);
        }
    }

    public Optional getRecyclerView() {
        return Optional.ofNullable(this.recyclerView);
    }

    public LoadingFrameLayout getLoadingFrame() {
        return this.loadingFrame;
    }

    /** Holds the panel controller that the host's panels share. */
    /** Runs an action on the panel. */
    public void runAction(Runnable action) {
        action.run();
    }

    /** Holds the controller of the panel's state. */
    public static class StateHolder {
        public Object stateController;
    }

    public static class ControllerHolder {
        public EngagementPanelController controller;
    }
}
