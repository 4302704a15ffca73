/*
 * Passes video events to one of two owners chosen by kind. Any non-zero kind refreshes an offline
 * item holder's state when the event's video matches its id. Kind 0 checks the request ids through
 * DispatchFunction mode 0 for an ItemBinder.
 */
package unnamed;

public final class JobListener implements VideoEventListener {
    private final int kind;
    public final Object owner;

    @Override
    public final void onVideoEvent(VideoEvent event) {
        int kind = this.kind;
        if (kind != 0) {
            OfflineItemViewHolder itemBinder = (OfflineItemViewHolder) this.owner;
            String videoId = itemBinder.videoId;
            if (!TextChecks.isNullOrEmpty(videoId) && itemBinder.videoId.equals(event.video.videoId())) {
                itemBinder.bindOfflineState();
                return;
            }
            return;
        }
        ItemBinder binder = (ItemBinder) this.owner;
        binder.requests.observeIds()
            .transform(new DispatchFunction(binder, event, 0))
            .subscribe(new ItemBinderCallback(binder, 9));
    }

    public JobListener(OfflineItemViewHolder binder, int kind) {
        this.kind = kind;
        this.owner = binder;
    }

    public JobListener(ItemBinder binder, int kind) {
        this.kind = kind;
        this.owner = binder;
    }
}
