/*
 * A final subclass of SparklesViewHolder that adds no state or behaviour of its own; everything it
 * does comes from the parent class.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The holder of a compact sparkles ad.
 */
public final class CompactSparklesViewHolder extends SparklesViewHolder {
    /**
     * Passes all sixteen arguments to the parent constructor unchanged and in the same order, so
     * the parent's expectations for each argument apply here too.
     */
    public CompactSparklesViewHolder(Context context, Object presenter, Object accountProvider, Object navigator, Object actionHandler, Object endpointResolver, Object extras, Object clickListener, Object listBinder, Object configProvider, Object adLoader, ViewGroup parent, Object secondaryListBinder, Object owner, Object session, Object eventHandler) {
        super(context, presenter, accountProvider, navigator, actionHandler, endpointResolver, extras, clickListener, listBinder, configProvider, adLoader, parent, secondaryListBinder, owner, session, eventHandler);
    }
}
