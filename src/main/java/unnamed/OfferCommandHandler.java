/*
 * Holds a Context and three collaborators in final fields set once by the constructor; no method
 * here reads them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the graph hands to the OfferCommandHandler.
 */
public class OfferCommandHandler {
    /**
     * Kept as given, so the Context stays reachable for as long as this handler is.
     */
    public final Context context;
    public final AccountProvider2 accountProvider2;
    public final LoadingFrame loadingFrame;
    public final AccountStore accountStore;

    public OfferCommandHandler(Context context, AccountProvider2 accountProvider2, LoadingFrame loadingFrame, AccountStore accountStore) {
        this.context = context;
        this.accountProvider2 = accountProvider2;
        this.loadingFrame = loadingFrame;
        this.accountStore = accountStore;
    }
}
