/*
 * Feeds download callbacks into ActionButtonPresenter. Remaining counts drive the progress bar.
 * Completion and state changes update the presenter's complete flag and re-render the button, and
 * the other callbacks have no effect.
 */
package unnamed;

final class ProgressListener implements DownloadProgressListener {
    final ActionButtonPresenter owner;

    public ProgressListener(ActionButtonPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onRemainingChanged(int i) {
        // The maximum only grows, so progress is work done. Trace: remaining 10 gives max 10 and
        // progress 0; remaining 4 then gives progress 6.
        this.owner.maxProgress = Math.max(i, this.owner.maxProgress);
        this.owner.buttonView.setProgress(this.owner.maxProgress, this.owner.maxProgress - i);
    }

    @Override
    public final void onCompleted() {
        // complete is set before rendering, so render takes the complete branch.
        this.owner.complete = true;
        this.owner.render(this.owner.buttonView);
    }

    @Override
    public final void onStatusCode(int i) {
    }

    @Override
    public final void onRequestChanged(DownloadRequest downloadRequest) {
    }

    @Override
    public final void onFlagsChanged(boolean z, boolean z2, boolean z3, boolean z4) {
    }

    @Override
    public final void onEntryChanged(DownloadEntry downloadEntry) {
    }

    @Override
    public final void onFractionChanged(float f, int i) {
    }

    @Override
    public final void onOfflineStateChanged(OfflineState offlineState) {
    }

    @Override
    public final void onRendererChanged(OfflineRenderer offlineRenderer) {
    }

    @Override
    public final void onStateChanged(int i, boolean z) {
        // State 3 resets the maximum and clears complete. Every state change then re-renders.
        if (i == 3) {
            this.owner.maxProgress = 0;
            this.owner.complete = false;
        }
        this.owner.render(this.owner.buttonView);
    }

    @Override
    public final void onError(DownloadError downloadError) {
    }
}
