/*
 * Keeps seven collaborators in final public fields that the constructor sets once, and nothing
 * here reads them. The int kind is stored exactly as given, with no range check, so any value is
 * accepted.
 */
package unnamed;

import android.content.Context;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class ListItemBinder {
    public final Context context;
    public final Scheduler3 scheduler3;
    public final NetworkClient networkClient;
    public final LensFeatureFlags lensFeatureFlags;
    public final ItemPresenterFactory itemPresenterFactory;
    public final ListBinder listBinder;
    public final int kind;

    /**
     * Assigns each argument to the field of the same name with no null checks, so a null argument
     * stays null for the object's whole life.
     */
    public ListItemBinder(Context context, Scheduler3 scheduler3, NetworkClient networkClient, LensFeatureFlags lensFeatureFlags, ItemPresenterFactory itemPresenterFactory, ListBinder listBinder, int kind) {
        this.context = context;
        this.scheduler3 = scheduler3;
        this.networkClient = networkClient;
        this.lensFeatureFlags = lensFeatureFlags;
        this.itemPresenterFactory = itemPresenterFactory;
        this.listBinder = listBinder;
        this.kind = kind;
    }
}
