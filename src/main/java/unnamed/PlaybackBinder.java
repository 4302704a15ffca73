/*
 * Holds the four collaborators it is built with, an item factory, a provider, an executor and a
 * data store, in final fields set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the activity's graph builds it from. */
public class PlaybackBinder {
    public final ItemFactory itemFactory;
    public final Provider provider;
    public final Executor executor;
    public final DataStore dataStore;

    public PlaybackBinder(ItemFactory itemFactory, Provider provider, Executor executor, DataStore dataStore) {
        this.itemFactory = itemFactory;
        this.provider = provider;
        this.executor = executor;
        this.dataStore = dataStore;
    }
}
