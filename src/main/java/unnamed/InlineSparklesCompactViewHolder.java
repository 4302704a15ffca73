/*
 * A compact variant of InlineSparklesViewHolder that adds no fields or behavior and only passes
 * its fifteen constructor arguments through.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The holder of a compact inline sparkles ad.
 */
public final class InlineSparklesCompactViewHolder extends InlineSparklesViewHolder {
    /**
     * Forwards every argument to the base constructor in the same order. The base fields and a
     * fresh VisibilityRegistry are therefore set exactly as for the base class.
     */
    public InlineSparklesCompactViewHolder(Context context, Object presenter, Object accountProvider, Object navigator, Object actionHandler, Object endpointResolver, Object extras, Object clickListener, Object listBinder, Object configProvider, ViewGroup parent, Object lifecycleController, Object streamProvider, Object secondaryListBinder, Object owner) {
        super(context, presenter, accountProvider, navigator, actionHandler, endpointResolver, extras, clickListener, listBinder, configProvider, parent, lifecycleController, streamProvider, secondaryListBinder, owner);
    }
}
