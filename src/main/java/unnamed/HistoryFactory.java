/*
 * Stores a context, two providers, a listening scheduler and a string as final fields, made
 * through a static create that forwards its five arguments in the same order.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the HistoryFactory.
 */
public class HistoryFactory {
    public final Context context;
    public final Provider provider;
    public final ListeningScheduler listeningScheduler;
    public final String string;
    public final Provider provider2;

    public HistoryFactory(Context context, Provider provider, ListeningScheduler listeningScheduler, String string, Provider provider2) {
        this.context = context;
        this.provider = provider;
        this.listeningScheduler = listeningScheduler;
        this.string = string;
        this.provider2 = provider2;
    }

    /**
     * Adds nothing over the constructor; both Provider arguments share a type, so swapping them at
     * a call site still compiles.
     */
    public static HistoryFactory create(Context context, Provider provider, ListeningScheduler listeningScheduler, String string, Provider provider2) {
        return new HistoryFactory(context, provider, listeningScheduler, string, provider2);
    }
}
