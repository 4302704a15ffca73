package unnamed;

/** Records on the sync controller that a refresh of its kind completed. */
public final class SyncCompletionCallback implements Consumer2 {
    public final PlaylistSyncController owner;
    private final int kind;

    public SyncCompletionCallback(PlaylistSyncController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        synchronized (this.owner.completed) {
            this.owner.completed.add(this.kind);
        }
    }
}
