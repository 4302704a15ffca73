/*
 * Gathers fifteen constructor arguments, plus one registry made internally, into final fields.
 * Nothing here checks or converts them, so a null that is passed in stays null.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * What a promoted sparkles ad's views are built from: the context and parent, the features, the
 * handlers its click and impression helpers take, and the registry of visible ads.
 */
public final class PromotedSparklesHost {
    public final Context context;
    public final ViewGroup parent;
    public final ExperimentFlags features;
    /**
     * The handlers from here through owner are typed Object, so their real types are fixed only by
     * the callers that cast them.
     */
    public final Object presenter;
    public final Object navigator;
    public final Object actionHandler;
    public final Object endpointResolver;
    public final Object clickListener;
    public final Object extras;
    public final Object lifecycleController;
    public final Object accountProvider;
    public final Object streamProvider;
    public final Object configProvider;
    public final Object listBinder;
    public final Object owner;
    /**
     * Created with the host rather than passed in, so each host has its own registry of visible
     * ads, shared by every view built from that host.
     */
    public final VisibilityRegistry visibilityRegistry = new VisibilityRegistry();

    /**
     * The arguments map one to one, in order, onto the fields of the same names.
     */
    public PromotedSparklesHost(Context context, ViewGroup parent, ExperimentFlags features, Object presenter, Object navigator,
            Object actionHandler, Object endpointResolver, Object clickListener, Object extras, Object lifecycleController,
            Object accountProvider, Object streamProvider, Object configProvider, Object listBinder, Object owner) {
        this.context = context;
        this.parent = parent;
        this.features = features;
        this.presenter = presenter;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.endpointResolver = endpointResolver;
        this.clickListener = clickListener;
        this.extras = extras;
        this.lifecycleController = lifecycleController;
        this.accountProvider = accountProvider;
        this.streamProvider = streamProvider;
        this.configProvider = configProvider;
        this.listBinder = listBinder;
        this.owner = owner;
    }
}
