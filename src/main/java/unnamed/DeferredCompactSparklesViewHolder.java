/*
 * A compact variant of the deferred sparkles holder that adds nothing of its own: it takes the
 * same fourteen dependencies and hands all of them to the superclass unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The holder of a compact sparkles ad whose views are built later.
 */
public final class DeferredCompactSparklesViewHolder extends DeferredSparklesViewHolder {
    public DeferredCompactSparklesViewHolder(Context context, Object presenter, Object accountProvider, Object navigator, Object actionHandler, Object endpointResolver, Object extras, Object clickListener, Object listBinder, Object configProvider, Object secondaryListBinder, Object owner, Object session, Object eventHandler) {
        // The order must match the superclass constructor; most parameters are typed Object, so a
        // swap would still compile.
        super(context, presenter, accountProvider, navigator, actionHandler, endpointResolver, extras, clickListener, listBinder, configProvider, secondaryListBinder, owner, session, eventHandler);
    }
}
