/*
 * Holds what an inline sparkles ad's views are built from, each part passed to the constructor and
 * stored in a public final field, plus a VisibilityRegistry. The compact and large subclasses
 * reuse this constructor unchanged, so all three share one field layout. Most parts are untyped
 * Objects, so code that uses them must cast.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The holder of an inline sparkles ad: what its views are built from, as the ad view holder
 * factory hands it, and the registry of visible ads.
 */
public class InlineSparklesViewHolder extends ViewHolder {
    public final Context context;
    public final Object presenter;
    public final Object accountProvider;
    public final Object navigator;
    public final Object actionHandler;
    public final Object endpointResolver;
    public final Object extras;
    public final Object clickListener;
    public final Object listBinder;
    public final Object configProvider;
    /**
     * The ViewGroup that the holder's views belong under. It is kept as given and is not
     * null-checked here.
     */
    public final ViewGroup parent;
    public final Object lifecycleController;
    public final Object streamProvider;
    public final Object secondaryListBinder;
    public final Object owner;
    /**
     * Created for each holder at construction rather than passed in, so no two holders share a
     * registry.
     */
    public final VisibilityRegistry visibilityRegistry = new VisibilityRegistry();

    /**
     * Takes fifteen arguments, thirteen of them Object. The compiler cannot catch two swapped
     * Object arguments, so callers must keep this exact order.
     */
    public InlineSparklesViewHolder(Context context, Object presenter, Object accountProvider, Object navigator, Object actionHandler,
            Object endpointResolver, Object extras, Object clickListener, Object listBinder, Object configProvider, ViewGroup parent,
            Object lifecycleController, Object streamProvider, Object secondaryListBinder, Object owner) {
        this.context = context;
        this.presenter = presenter;
        this.accountProvider = accountProvider;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.endpointResolver = endpointResolver;
        this.extras = extras;
        this.clickListener = clickListener;
        this.listBinder = listBinder;
        this.configProvider = configProvider;
        this.parent = parent;
        this.lifecycleController = lifecycleController;
        this.streamProvider = streamProvider;
        this.secondaryListBinder = secondaryListBinder;
        this.owner = owner;
    }
}
