/*
 * Stores the sixteen collaborators of a sparkles ad's view holder as public final fields, each set
 * once by the one constructor from the argument in the same position; the class adds no methods of
 * its own.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The holder of a sparkles ad: what its views are built from, as the ad view holder factory hands it.
 */
public class SparklesViewHolder extends ViewHolder {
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
    public final Object adLoader;
    /**
     * The parent view group is the only typed view among the fields; the rest besides the context
     * are plain Object references that users must cast.
     */
    public final ViewGroup parent;
    public final Object secondaryListBinder;
    public final Object owner;
    public final Object session;
    public final Object eventHandler;

    /**
     * Fourteen of the parameters are typed Object, so swapping two of them still compiles; keep
     * the argument order matched to the field names.
     */
    public SparklesViewHolder(Context context, Object presenter, Object accountProvider, Object navigator, Object actionHandler, Object endpointResolver, Object extras, Object clickListener, Object listBinder, Object configProvider, Object adLoader, ViewGroup parent, Object secondaryListBinder, Object owner, Object session, Object eventHandler) {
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
        this.adLoader = adLoader;
        this.parent = parent;
        this.secondaryListBinder = secondaryListBinder;
        this.owner = owner;
        this.session = session;
        this.eventHandler = eventHandler;
    }
}
