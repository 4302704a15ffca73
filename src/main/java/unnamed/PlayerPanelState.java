package unnamed;

/**
 * The player's bottom panel: its content, the animator that shows and hides it once bound, and
 * the events it sends when it is shown.
 */
public final class PlayerPanelState {
    public final PanelContent panelContent;
    public final long animationDuration;
    public final ReactiveStreams expandEvents = ReactiveStreams.create();
    public ViewAnimator panelAnimator;
    public boolean shown;

    public PlayerPanelState(PanelContent panelContent, long animationDuration) {
        this.panelContent = panelContent;
        this.animationDuration = animationDuration;
    }

    /** Shows or hides the panel as shown says; nothing happens before the view is bound. */
    public final void updateVisibility(boolean animate) {
        if (this.panelAnimator != null) {
            this.panelAnimator.setVisible(this.shown, animate);
        }
    }
}
