/*
 * Selects the creation mode whose button the user scrolls to the center. When scrolling settles,
 * the snap helper finds the centered child and its adapter position is compared with the current
 * mode's index. If they differ, the button's pending element id drives one of two controller
 * actions, chosen by the presenter's initialized flag. The flag is then cleared and the mode at
 * that position is selected.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

import java.util.Optional;

public final class CreationModesScrollListener extends RecyclerView.OnScrollListener {
    final CreationModesSwitcherController presenter;

    public CreationModesScrollListener(CreationModesSwitcherController creationModesSwitcherController) {
        this.presenter = creationModesSwitcherController;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // State 0 is RecyclerView's idle state, so a fling leads to one selection when it stops,
        // not one on every frame.
        if (i == 0) {
            CreationModesSwitcherController creationModesSwitcherController = this.presenter;
            // Despite the field name this is a SnapHelper, used here only to find the centered
            // child.
            SnapHelper snapHelper = creationModesSwitcherController.recyclerLayoutManager;
            RecyclerView.LayoutManager layoutManager = creationModesSwitcherController.switcherView.getLayoutManager();
            // getClass throws NullPointerException if no layout manager is set, so the lookup
            // below never receives null.
            layoutManager.getClass();
            View centeredView = snapHelper.findSnapView(layoutManager);
            // No snap view, for example in an empty list: the method logs a warning and keeps the
            // current mode.
            if (centeredView == null) {
                ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "Could not find centered button.");
                return;
            }
            int position = recyclerView.getChildAdapterPosition(centeredView);
            CreationModesSwitcherController controller = this.presenter;
            // indexOf returns -1 for a mode that is not in the list, so any real position then
            // counts as a change; settling on the current mode does nothing.
            if (controller.modes.indexOf(controller.currentMode) != position) {
                SimpleViewHolder holder = (SimpleViewHolder) recyclerView.getChildViewHolder(centeredView);
                holder.getClass();
                View view = holder.view;
                view.getClass();
                // True picks controller action 10 and false picks 9; either runs only if the
                // pendingReaction Optional set during binding is present.
                if (this.presenter.initialized) {
                    CreationModesSwitcherButtonView creationModesSwitcherButtonView = (CreationModesSwitcherButtonView) view;
                    ReactionLabelController modeController = creationModesSwitcherButtonView.getModeController();

                    Object pending = modeController.pendingReaction;
                    ControllerAction action = new ControllerAction(modeController, 10);
                    ((Optional) pending).ifPresent(action);
                } else {
                    CreationModesSwitcherButtonView creationModesSwitcherButtonView2 = (CreationModesSwitcherButtonView) view;
                    ReactionLabelController creationModeVisualElementRegistry = creationModesSwitcherButtonView2.getModeController();

                    Object pending = creationModeVisualElementRegistry.pendingReaction;
                    ControllerAction action = new ControllerAction(creationModeVisualElementRegistry, 9);
                    ((Optional) pending).ifPresent(action);
                }
                CreationModesSwitcherController selectingController = this.presenter;
                // Cleared before selecting, so every later scroll selection takes the other branch
                // until something sets initialized again.
                selectingController.initialized = false;
                // The position indexes the presenter's modes list, which must be in the same order
                // as the adapter's items.
                selectingController.selectMode((CreationMode) selectingController.modes.get(position));
            }
        }
    }
}
