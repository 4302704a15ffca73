/*
 * Owns the overlay icon and progress bar and the collaborators that clicks on them reach through
 * ClickDispatcher. updateState maps an integer mode to a cached drawable and label.
 * setIconAndLabel sets the image and its accessibility text together, and setProgress forwards
 * values to the bar. Each drawable is loaded on first need and kept in a field. The presenter
 * reads and writes the public drawable fields directly.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Set;

public final class ActionButtonView {
    public final ProfileCache controller;
    public final InstanceProvider playerModel;
    public final Scheduler3 eventLogger;
    public final ImageView iconView;
    public final ProgressBar progressBar;
    /**
     * Raw set of AdListener entries added by the presenter. Click code 1 walks it and stops each
     * one.
     */
    public final Set selectedListeners;
    private Drawable stateTwoIcon;
    private Drawable stateThreeIcon;
    private Drawable stateOneIcon;
    public Drawable errorIcon;
    public Drawable progressDrawable;
    public Drawable cancelIcon;

    public ActionButtonView(ProfileCache profileCache, InstanceProvider provider, Scheduler3 scheduler3, ImageView imageView, ProgressBar progressBar) {
        this.controller = profileCache;
        this.playerModel = provider;
        this.eventLogger = scheduler3;
        this.iconView = imageView;
        this.progressBar = progressBar;
        this.selectedListeners = new HashSet();
    }

    /**
     * Every call rebinds the click to the toggle handler (code 2), enables the icon and hides the
     * progress bar.
     */
    final void updateState(int state) {
        boolean enabled;
        this.iconView.setEnabled(true);
        this.iconView.setOnClickListener(new ClickDispatcher(this, 2));
        this.progressBar.setVisibility(View.GONE);
        // Trace: the first state 2 call loads stateTwoIcon, and later calls reuse it. State 4 sets
        // no image and only hides the icon. An unknown state keeps the current image visible.
        switch (state) {
            case 1:
                enabled = true;
                if (this.stateOneIcon == null) {
                    this.stateOneIcon = DrawableLoader.load(this.iconView.getContext(), 2131233730);
                }
                setIconAndLabel(this.stateOneIcon, 2132017329);
                break;
            case 2:
                enabled = true;
                if (this.stateTwoIcon == null) {
                    this.stateTwoIcon = DrawableLoader.load(this.iconView.getContext(), 2131233737);
                }
                setIconAndLabel(this.stateTwoIcon, 2132017331);
                break;
            case 3:
                enabled = true;
                if (this.stateThreeIcon == null) {
                    this.stateThreeIcon = DrawableLoader.load(this.iconView.getContext(), 2131233805);
                }
                setIconAndLabel(this.stateThreeIcon, 2132017379);
                break;
            case 4:
                enabled = false;
                break;
            default:
                enabled = true;
                break;
        }
        // The flag controls visibility, and only state 4 makes it false.
        ViewHelpers.setVisible(this.iconView, enabled);
    }

    public final void setIconAndLabel(Drawable icon, int labelResId) {
        this.iconView.setImageDrawable(icon);
        ImageView imageView = this.iconView;
        // The label comes from the resource id passed with each icon, so the spoken description
        // changes along with the image.
        imageView.setContentDescription(imageView.getContext().getText(labelResId));
    }

    /**
     * The max is set first so the new progress is clamped against the new maximum, not the old
     * one.
     */
    public final void setProgress(int max, int progress) {
        this.progressBar.setMax(max);
        this.progressBar.setProgress(progress);
    }
}
