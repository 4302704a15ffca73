/*
 * Keeps five dependencies in final fields that the constructor sets once and in the order given.
 * It has no behavior, so a change to what it needs means changing the constructor and each caller.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the GnpSystemTrayManager.
 */
public class GnpSystemTrayManager {
    public final Context context;
    public final GnpAccountStore gnpAccountStore;
    public final GnpAccountUtil gnpAccountUtil;
    public final Provider provider;
    /**
     * Stored as given; nothing here reads it.
     */
    public final EventSet eventSet;

    public GnpSystemTrayManager(Context context, GnpAccountStore gnpAccountStore, GnpAccountUtil gnpAccountUtil, Provider provider, EventSet eventSet) {
        this.context = context;
        this.gnpAccountStore = gnpAccountStore;
        this.gnpAccountUtil = gnpAccountUtil;
        this.provider = provider;
        this.eventSet = eventSet;
    }
}
