/*
 * Keeps four final references from its graph as passed; it adds no behavior and checks nothing, so
 * a null argument stays null in its field.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the BadgeRowPresenter.
 */
public class BadgeRowPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final LayoutResolver layoutResolver;
    public final FlagSupplier flagSupplier;

    public BadgeRowPresenter(Context context, InteractionLogger interactionLogger, LayoutResolver layoutResolver, FlagSupplier flagSupplier) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.layoutResolver = layoutResolver;
        this.flagSupplier = flagSupplier;
    }
}
