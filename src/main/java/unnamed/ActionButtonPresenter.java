/*
 * Drives one overlay action button through its display states. The constructor finds the icon and
 * progress bar in the overlay view, pulls the profile cache, loader provider and event logger from
 * the component graph, wraps them all in an ActionButtonView and renders once. Each setter stores
 * one flag and re-renders. render picks a single branch by priority: complete, then busy, then
 * progress, then the stateMode icon. The ProgressListener built here writes maxProgress and
 * complete and calls render itself, so those two fields are shared with it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.Set;

public final class ActionButtonPresenter {
    public final ActionButtonView buttonView;
    /**
     * Largest remaining count seen since the last reset. ProgressListener raises it and sets it
     * back to 0 on state 3.
     */
    public int maxProgress;
    public final DownloadProgressListener listener;
    /**
     * Set by ProgressListener when the work finishes and cleared on state 3. While it is true, the
     * busy and progress flags are ignored.
     */
    public boolean complete;
    private boolean showBusy;
    private int stateMode;
    private boolean showProgress;

    public ActionButtonPresenter(ActivityLauncher activityLauncher, ViewProvider viewProvider) {
        // Starting at 1 means the first render, before any setter runs, shows the state-one icon.
        this.stateMode = 1;
        this.listener = new ProgressListener(this);
        ImageView imageView = (ImageView) viewProvider.getOverlayView().findViewById(R.id.player_overlay_action);
        ProgressBar progressBar = (ProgressBar) viewProvider.getOverlayView().findViewById(R.id.player_overlay_progress_indicator);
        ProfileCache profileCache = (ProfileCache) ((SwitchingProvider) activityLauncher.component).appComponent.profileCacheProvider.get();
        ServiceComponent activityGraph = ((SwitchingProvider) activityLauncher.component).module;
        InstanceProvider provider = activityGraph.loaderProvider;
        Scheduler3 scheduler3 = (Scheduler3) activityGraph.eventLoggerProvider.get();
        this.buttonView = new ActionButtonView(profileCache, provider, scheduler3, imageView, progressBar);
        // Rendering here puts the button into a defined state before any flag is set.
        refresh();
    }

    private final void refresh() {
        render(this.buttonView);
    }

    final void addListener(AdListener adListener) {
        Set listeners = this.buttonView.selectedListeners;
        // The getClass() call makes a null listener fail here with NullPointerException before it
        // reaches the set.
        adListener.getClass();
        // The set is a HashSet, so adding the same listener twice keeps one entry.
        listeners.add(adListener);
    }

    final void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        refresh();
    }

    final void setShowBusy(boolean showBusy) {
        this.showBusy = showBusy;
        refresh();
    }

    public final void render(ActionButtonView actionButtonView) {
        // Branch order decides ties. For example, complete=true with showBusy=true still shows the
        // stateMode icon.
        if (this.complete) {
            actionButtonView.updateState(this.stateMode);
        } else if (this.showBusy) {
            // In the busy state a click goes to code 0, which reaches the panel controller's error
            // handler.
            actionButtonView.iconView.setOnClickListener(new ClickDispatcher(actionButtonView, 0));
            actionButtonView.iconView.setEnabled(true);
            actionButtonView.progressBar.setVisibility(View.GONE);
            // Drawables load on first use and are cached on the view, so later renders reuse the
            // same instance.
            if (actionButtonView.errorIcon == null) {
                actionButtonView.errorIcon = DrawableLoader.load(actionButtonView.iconView.getContext(), 2131233112);
            }
            actionButtonView.setIconAndLabel(actionButtonView.errorIcon, 2132019289);
        } else if (this.showProgress) {
            // The progress branch routes clicks to code 1, which stops every registered listener,
            // and shows the progress bar with a cancel icon.
            actionButtonView.iconView.setOnClickListener(new ClickDispatcher(actionButtonView, 1));
            actionButtonView.iconView.setEnabled(true);
            actionButtonView.progressBar.setVisibility(View.VISIBLE);
            if (actionButtonView.progressDrawable == null) {
                actionButtonView.progressDrawable = DrawableLoader.load(actionButtonView.iconView.getContext(), 2131231428);
            }
            Drawable drawable = actionButtonView.progressDrawable;
            // If loading gave null, the bar keeps whatever drawable it already had.
            if (drawable != null) {
                actionButtonView.progressBar.setProgressDrawable(drawable);
            }
            if (actionButtonView.cancelIcon == null) {
                actionButtonView.cancelIcon = DrawableLoader.load(actionButtonView.iconView.getContext(), 2131231429);
            }
            actionButtonView.setIconAndLabel(actionButtonView.cancelIcon, 2132017542);
        } else {
            actionButtonView.updateState(this.stateMode);
        }
    }

    /**
     * Any value works; updateState hides the icon for 4 and leaves the image unchanged for values
     * outside 1–4.
     */
    public final void setStateMode(int i) {
        this.stateMode = i;
        refresh();
    }
}
