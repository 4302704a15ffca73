/*
 * Relays ad display events to the mini player. While active and holding a presenter, onShown puts
 * the ad's title in the title view and shows progress, onProgress feeds position and duration to
 * the presenter's button view, and onHidden restores the controller's primary text. The controller
 * sets active and presenter only after registering these callbacks, so events that arrive earlier
 * are ignored.
 */
package unnamed;

public final class MiniPlayerCallbacks implements AdCallbacks {
    public ActionButtonPresenter presenter;
    public boolean active;
    private final MiniPlayerController owner;
    public final apj listeners;

    public MiniPlayerCallbacks(MiniPlayerController owner) {
        this.active = false;
        this.owner = owner;
        this.listeners = new apj();
    }

    @Override
    public final void onHidden() {
        // Unlike the other callbacks, this restores the title even when no presenter is set.
        if (this.active) {
            if (this.presenter != null) {
                this.presenter.setShowProgress(false);
            }
            this.owner.titleView.removeCallbacks(this.owner.hideRunnable);
            this.owner.titleView.setSelected(false);
            this.owner.setDisplayedText(this.owner.primaryText);
        }
    }

    @Override
    public final void onShown(AdContent content, boolean allowSkip) {
        if (this.active && this.presenter != null) {
            this.presenter.setShowProgress(true);
            FormattedText title;
            // A title is used only when bit 2 of flags is set; a null title then becomes
            // FormattedText.DEFAULT, and a cleared bit passes null to the formatter.
            if ((content.flags & 2) != 0) {
                title = content.title;
                if (title == null) {
                    title = FormattedText.DEFAULT;
                }
            } else {
                title = null;
            }
            this.owner.setDisplayedText(TextFormatter.format(title));
            this.owner.titleView.removeCallbacks(this.owner.hideRunnable);
            this.owner.titleView.setSelected(false);
            // The pending hide is removed before re-posting, so only one is queued, firing
            // ONE_SECOND_MILLIS after the most recent onShown.
            this.owner.titleView.postDelayed(this.owner.hideRunnable, MiniPlayerController.ONE_SECOND_MILLIS);
        }
    }

    @Override
    public final void onProgress(long position, long duration) {
        if (this.active && this.presenter != null) {
            // Both longs are narrowed to int, and duration is passed before position.
            this.presenter.buttonView.setProgress((int) duration, (int) position);
        }
    }
}
