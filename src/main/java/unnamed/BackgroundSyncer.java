package unnamed;

/**
 * Syncs the store in the background; its binding starts it before handing it out.
 */
public class BackgroundSyncer {
    public final ItemPair itemPair;
    public final SyncStore syncStore;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public boolean started;

    public BackgroundSyncer(ItemPair itemPair, SyncStore syncStore, Provider firstProvider, Provider secondProvider) {
        this.itemPair = itemPair;
        this.syncStore = syncStore;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public final void start() {
        this.started = true;
    }
}
